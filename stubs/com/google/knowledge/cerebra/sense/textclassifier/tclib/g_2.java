// Stand-in for the text classifier's result reader.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.os.Bundle;

import java.util.Map;

public final class g_2 {
    public static Map<r1, Bundle> a(s1 result) {
        return result.bundles();
    }
}

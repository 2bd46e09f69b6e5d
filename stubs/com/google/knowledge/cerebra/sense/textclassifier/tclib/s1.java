// Stand-in for the text classifier's result.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public record s1(List<r1> c, Map<r1, Bundle> bundles) {
}

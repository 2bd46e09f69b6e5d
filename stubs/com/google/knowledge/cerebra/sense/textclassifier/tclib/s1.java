// Stand-in for the text classifier's result: the spans in text order, and each span's bundle.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public record s1(List<r1> c, Map<r1, Bundle> bundles) {
}

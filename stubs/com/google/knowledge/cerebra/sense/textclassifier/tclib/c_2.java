// Stand-in for the text classifier's entity: its type p and the values that EntityConverter reads.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public record c_2(String p, long g, k2 b, String h, String i, String j, String k, String l, m2 d, String o, l2 c, String n,
        String m, int e, int f) {
}

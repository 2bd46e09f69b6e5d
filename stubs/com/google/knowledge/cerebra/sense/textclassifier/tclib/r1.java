// Stand-in for the text classifier's span (b start, a end).
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public record r1(int b, int a) {
}

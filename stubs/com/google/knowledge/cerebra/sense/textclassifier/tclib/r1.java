// Stand-in for the text classifier's annotated span: b is its start, a its end.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public record r1(int b, int a) {
}

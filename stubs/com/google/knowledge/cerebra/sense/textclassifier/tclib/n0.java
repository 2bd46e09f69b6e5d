// Stand-in for the text classifier's use case.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public enum n0 {
    RAW
}

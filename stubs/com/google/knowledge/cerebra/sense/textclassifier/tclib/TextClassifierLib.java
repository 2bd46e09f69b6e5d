// Stand-in for the text classifier's interface.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public interface TextClassifierLib {
    void c();

    s1 d(f0 request);
}

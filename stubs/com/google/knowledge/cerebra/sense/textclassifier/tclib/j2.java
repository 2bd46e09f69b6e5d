// Stand-in for the text classifier's entity builder.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.os.Bundle;

public final class j2 {
    private String type;
    private float confidence;
    private int start;
    private int end;
    private Bundle extras = new Bundle();

    public void k(String type) {
        this.type = type;
    }

    public void a(float confidence) {
        this.confidence = confidence;
    }

    public void j(int start) {
        this.start = start;
    }

    public void e(int end) {
        this.end = end;
    }

    public void f(Bundle extras) {
        this.extras = extras;
    }

    public c_2 l() {
        return new c_2(this.type, this.confidence, this.start, this.end, this.extras);
    }
}

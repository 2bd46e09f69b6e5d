// Stand-in for the text classifier's entity: its type, and values read from its extras.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.os.Bundle;

public record c_2(String p, float confidence, int start, int end, Bundle extras) {
    public long g() {
        return this.extras.getLong("timestamp");
    }

    public k2 b() {
        return (k2) this.extras.getSerializable("granularity");
    }

    public String h() {
        return this.extras.getString("airline");
    }

    public String i() {
        return this.extras.getString("flight");
    }

    public String j() {
        return this.extras.getString("iban");
    }

    public String k() {
        return this.extras.getString("country");
    }

    public String l() {
        return this.extras.getString("isbn");
    }

    public m2 d() {
        return (m2) this.extras.getSerializable("network");
    }

    public String o() {
        return this.extras.getString("card");
    }

    public l2 c() {
        return (l2) this.extras.getSerializable("carrier");
    }

    public String n() {
        return this.extras.getString("tracking");
    }

    public String m() {
        return this.extras.getString("currency");
    }

    public int e() {
        return Integer.parseInt(this.extras.getString("integer", "0"));
    }

    public int f() {
        return Integer.parseInt(this.extras.getString("fraction", "0"));
    }
}

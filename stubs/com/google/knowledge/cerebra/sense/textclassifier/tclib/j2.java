// Stand-in for the text classifier's entity builder: reads the values from the entity's extras.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import android.os.Bundle;

public final class j2 {
    private String type;
    private Bundle extras = new Bundle();

    public void k(String type) {
        this.type = type;
    }

    // Confidence and position are not part of the entity.
    public void a(float confidence) {
    }

    public void j(int start) {
    }

    public void e(int end) {
    }

    public void f(Bundle extras) {
        this.extras = extras;
    }

    public c_2 l() {
        Bundle values = this.extras;
        return new c_2(this.type, values.getLong("timestamp"), (k2) values.getSerializable("granularity"), values.getString("airline"),
                values.getString("flight"), values.getString("iban"), values.getString("country"), values.getString("isbn"),
                (m2) values.getSerializable("network"), values.getString("card"), (l2) values.getSerializable("carrier"),
                values.getString("tracking"), values.getString("currency"), Integer.parseInt(values.getString("integer", "0")),
                Integer.parseInt(values.getString("fraction", "0")));
    }
}

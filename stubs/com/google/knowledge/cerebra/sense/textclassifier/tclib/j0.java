// Stand-in for the text classifier's entity config.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import java.util.List;

public final class j0 {
    /**
     * Left unset, this config matches no type.
     */
    boolean modelTypes;
    List<String> types = List.of();

    public void a(boolean modelTypes) {
        this.modelTypes = modelTypes;
    }

    public void b(List<String> types) {
        this.types = types;
    }

    public j0 c() {
        return this;
    }
}

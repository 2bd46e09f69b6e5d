/*
 * Routes model operations by the model's runtime class. The constructor maps each registration's
 * class to its Provider, and each public method gets a manager from that Provider and forwards the
 * call to it.
 */
package c.c.f.a.b;

import c.c.a.b.l.l;
import c.c.f.a.c.q.n;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class e_2 {
    private final Map<Class<? extends d_2>, Provider<? extends n>> managers = new HashMap<>();

    public e_2(Set<a_2> registrations) {
        for (a_2 registration : registrations) {
            // When two registrations name the same class, the one iterated later replaces the
            // earlier one.
            this.managers.put(registration.modelClass(), registration.manager());
        }
    }

    private n e(Class<? extends d_2> modelClass) {
        // A class with no registration has no Provider, so this throws NullPointerException.
        return this.managers.get(modelClass).get();
    }

    public l a(d_2 model, b_2 conditions) {
        return e(model.getClass()).a(model, conditions);
    }

    public l b(Class<? extends d_2> modelClass) {
        return e(modelClass).b();
    }

    public l c(d_2 model) {
        return e(model.getClass()).c(model);
    }

    public l d(d_2 model) {
        return e(model.getClass()).d(model);
    }

    public record a_2(Class<? extends d_2> modelClass, Provider<? extends n> manager) {
    }
}

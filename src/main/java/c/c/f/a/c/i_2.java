/*
 * d builds a registry with the core factories and stores it as the instance that c returns, so
 * each later call to d replaces that instance. Every lookup goes through b, which runs a class's
 * factories in registration order; a takes the first result, and the Provider from c repeats that
 * lookup on each get.
 */
package c.c.f.a.c;

import android.content.Context;

import c.c.f.a.b.a_2;
import c.c.f.a.b.e_2;
import c.c.f.a.c.q.f_2;

import com.google.firebase.components.o;
import com.google.firebase.components.q;
import com.google.mlkit.common.internal.remote.CustomRemoteModelManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

// MlKitContext: each component is made once, when first asked for. Several of a class make a set.
public final class i_2 implements o {
    private static volatile i_2 instance;
    private final Map<Class<?>, List<q>> factories = new HashMap<>();
    private final Map<q, Object> instances = new HashMap<>();

    public static i_2 d(Context context) {
        i_2 components = new i_2();
        components.e(Context.class, container -> context);
        components.e(d_2.class, container -> new d_2());
        components.e(f_2.class, container -> new f_2());
        // e_2 receives the a_2 set only once, when it is first built, so a_2 registrations added
        // afterwards never reach it.
        components.e(e_2.class, container -> new e_2(container.b(e_2.a_2.class)));
        components.e(CustomRemoteModelManager.class, container -> new CustomRemoteModelManager(components));
        components.e(e_2.a_2.class, container -> new e_2.a_2(a_2.class, container.c(CustomRemoteModelManager.class)));
        instance = components;
        return components;
    }

    public static i_2 c() {
        return instance;
    }

    public synchronized void e(Class<?> type, q factory) {
        this.factories.computeIfAbsent(type, key -> new ArrayList<>()).add(factory);
    }

    @Override
    public <T> T a(Class<T> type) {
        // A class with no factory yields an empty set, so next() throws NoSuchElementException.
        return b(type).iterator().next();
    }

    @Override
    public synchronized <T> Set<T> b(Class<T> type) {
        Set<T> all = new LinkedHashSet<>();
        for (q factory : this.factories.getOrDefault(type, List.of())) {
            Object made = this.instances.get(factory);
            // Results are cached per factory object, and a factory that returns null is run again
            // on every lookup.
            if (made == null) {
                made = factory.a(this);
                this.instances.put(factory, made);
            }
            all.add(type.cast(made));
        }
        return all;
    }

    @Override
    public <T> Provider<T> c(Class<T> type) {
        return () -> a(type);
    }
}

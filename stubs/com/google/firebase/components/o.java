// Stand-in for Firebase's ComponentContainer.
package com.google.firebase.components;

import java.util.Set;

import javax.inject.Provider;

public interface o {
    <T> T a(Class<T> type);

    <T> Set<T> b(Class<T> type);

    <T> Provider<T> c(Class<T> type);
}

// Stand-in for Firebase's ComponentFactory.
package com.google.firebase.components;

public interface q {
    Object a(o container);
}

// Stand-in for Firebase's ComponentFactory: builds one component from the container.
package com.google.firebase.components;

public interface q {
    Object a(o container);
}

package com.google.android.libraries.multiplatform.elements;

/** Stand-in for com.google.android.libraries.multiplatform.elements.ElementsException of the unpublished elements runtime: a failure of the runtime. */
public class ElementsException extends Exception {
    public ElementsException(String message) {
        super(message);
    }
}

package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * Stand-in for com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl of
 * the unpublished elements runtime (a native engine): the runtime that the app's RuntimeFactory
 * makes.
 */
public class ElementsRuntimeImpl {
    /** Read by callers to make sure this class is initialized. */
    public static final int i = 0;
}

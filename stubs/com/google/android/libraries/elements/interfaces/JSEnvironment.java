package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.JSEnvironment of the unpublished
 * elements runtime (a native engine): a JavaScript environment.
 */
public abstract class JSEnvironment {
    /** The environment's controller. */
    public abstract JSController b();

    /** Releases what the environment holds. */
    public abstract void e();
}

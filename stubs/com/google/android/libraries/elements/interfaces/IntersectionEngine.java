package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.IntersectionEngine of the
 * unpublished elements runtime (a native engine): tracks which elements are visible.
 */
public abstract class IntersectionEngine {
    /** Sets the flag {@code name} of the engine. */
    public abstract void j(String name, boolean value);
}

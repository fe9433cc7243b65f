package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.ComponentConfig of the unpublished elements
 * runtime (a native engine). The app only passes it from its providers to the runtime.
 */
public abstract class ComponentConfig {
}

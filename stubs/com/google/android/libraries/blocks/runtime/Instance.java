package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for com.google.android.libraries.blocks.runtime.Instance of the unpublished blocks
 * runtime (a native engine): the base of the Java objects that serve a runtime instance.
 */
public abstract class Instance {
}

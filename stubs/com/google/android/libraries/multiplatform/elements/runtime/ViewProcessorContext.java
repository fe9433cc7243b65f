package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * Stand-in for com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext of
 * the unpublished elements runtime (a native engine). The app passes it on to its RuntimeFactory.
 */
public abstract class ViewProcessorContext {
}

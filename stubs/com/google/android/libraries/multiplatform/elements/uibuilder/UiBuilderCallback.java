package com.google.android.libraries.multiplatform.elements.uibuilder;

/**
 * Stand-in for com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback of
 * the unpublished elements runtime (a native engine). The app passes it on to its RuntimeFactory.
 */
public abstract class UiBuilderCallback {
}

package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.youtube.client.mobile.executor.JsExecutor;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.JSController of the unpublished
 * elements runtime (a native engine): the controller of a JavaScript environment.
 */
public abstract class JSController {
    /** The executor that runs the environment's scripts. */
    public abstract JsExecutor b();
}

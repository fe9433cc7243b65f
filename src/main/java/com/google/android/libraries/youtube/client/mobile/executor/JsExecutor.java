package com.google.android.libraries.youtube.client.mobile.executor;

/** The executor of the JS runtime: it can drop its caches and be told of memory pressure. */
public abstract class JsExecutor {
    /** Releases what the runtime can give back at once. */
    public abstract void b();

    /** Reports memory pressure of the given level to the runtime. */
    public abstract void c(JsMemoryPressureLevel level);
}

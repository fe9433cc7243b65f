package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for com.google.android.libraries.blocks.runtime.BaseClient of the unpublished blocks
 * runtime (a native engine): a client of a runtime instance known by its native handle. The calls
 * go through the native runtime, which is absent here, so they are refused.
 */
public abstract class BaseClient {
    /** The native handle of the instance. */
    protected final long handle;

    protected BaseClient(long handle) {
        this.handle = handle;
    }

    /** The fixed identifier of the client's service. */
    public abstract int a();

    /** The proxy of the instance, found through the native runtime. */
    public final InstanceProxy b() {
        throw notAvailable();
    }

    /** Runs the synchronous call {@code methodId} and parses the reply with {@code parser}. */
    public final Object c(int methodId, Object request, Object parser) {
        throw notAvailable();
    }

    /** The version of the instance, as the native runtime tells it. */
    public final String d() {
        throw notAvailable();
    }

    /** The name of the instance, as the native runtime tells it. */
    public final String e() {
        throw notAvailable();
    }

    private IllegalStateException notAvailable() {
        return new IllegalStateException("the native blocks runtime is not available (instance " + handle + ")");
    }
}

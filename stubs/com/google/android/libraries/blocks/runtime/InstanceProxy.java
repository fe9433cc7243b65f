package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for com.google.android.libraries.blocks.runtime.InstanceProxy of the unpublished blocks
 * runtime (a native engine): the Java side of a service instance, whose methods the runtime calls
 * by numeric id with serialized messages.
 */
public abstract class InstanceProxy {
    /**
     * Runs an asynchronous call of service {@code serviceTag} with serialized arguments. Arguments
     * that don't parse fail the call back to the runtime.
     */
    public abstract ListenableFuture a(int serviceTag, byte[] args) throws Exception;

    /**
     * Starts a stream call; its values go to the writer of {@code serverHandle}. Arguments that
     * don't parse fail the call back to the runtime.
     */
    public abstract void b(int methodId, long serverHandle, byte[] args) throws Exception;

    /** Whether the method {@code methodId} is a synchronous call. */
    public abstract boolean c(int methodId);

    /**
     * Runs a synchronous call and answers the serialized result. Arguments that don't parse fail
     * the call back to the runtime.
     */
    public abstract byte[] d(int methodId, byte[] args) throws Exception;

    /** Runs an asynchronous call of service {@code serviceTag} without arguments. */
    public abstract ListenableFuture e(int serviceTag);

    /** Runs a call of service {@code serviceTag} without arguments or result. */
    public abstract void f(int serviceTag);

    /** The handle of a call of service {@code serviceTag} without arguments. */
    public abstract Object g(int serviceTag);

    /** Releases the instance. */
    public abstract void h();
}

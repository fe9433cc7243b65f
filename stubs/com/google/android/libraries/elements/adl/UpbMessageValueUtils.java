package com.google.android.libraries.elements.adl;

/**
 * Stand-in for com.google.android.libraries.elements.adl.UpbMessageValueUtils of the unpublished
 * elements runtime: writes values into native upb messages. The native library is absent here.
 */
public final class UpbMessageValueUtils {
    private UpbMessageValueUtils() {
    }

    /** Would copy {@code length} bytes into the arena and store them at {@code address}. */
    public static void jniCopyAndWriteByteArray(long address, byte[] bytes, int length, long arenaAddress) {
        throw new UnsupportedOperationException("the native upb runtime is not available");
    }
}

package com.google.mediapipe.framework;

/**
 * Stand-in for com.google.mediapipe.framework.Packet of the MediaPipe framework (a native engine):
 * a value of a graph stream, held natively.
 */
public class Packet {
    private final long nativeHandle;

    protected Packet(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /** The native handle of the packet. */
    public long getNativeHandle() {
        return nativeHandle;
    }
}

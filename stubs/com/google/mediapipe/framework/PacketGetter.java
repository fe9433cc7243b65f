package com.google.mediapipe.framework;

/**
 * Stand-in for com.google.mediapipe.framework.PacketGetter of the MediaPipe framework (a native
 * engine): reads the values of packets from native memory, which is absent here.
 */
public final class PacketGetter {
    private PacketGetter() {
    }

    /** The message in {@code packet}, of the type of {@code defaultInstance}. */
    public static Object getProto(Packet packet, Object defaultInstance) {
        throw notAvailable();
    }

    public static boolean nativeGetBool(long nativePacketHandle) {
        throw notAvailable();
    }

    public static float nativeGetFloat32(long nativePacketHandle) {
        throw notAvailable();
    }

    private static UnsupportedOperationException notAvailable() {
        return new UnsupportedOperationException("the native MediaPipe framework is not available");
    }
}

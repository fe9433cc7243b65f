package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CameraFlashEndpoint message, registered as an extension (field 142202467) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends ProtoMessage {
    public static final CameraFlashEndpointOuterClass$CameraFlashEndpoint defaultInstance;
    public static final ExtensionDescriptor cameraFlashEndpoint;

    private CameraFlashEndpointOuterClass$CameraFlashEndpoint() {
    }

    static {
        defaultInstance = new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
        ProtoMessage.registerDefaultInstance(CameraFlashEndpointOuterClass$CameraFlashEndpoint.class, defaultInstance);
        cameraFlashEndpoint = new ExtensionDescriptor(142202467, CameraFlashEndpointOuterClass$CameraFlashEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

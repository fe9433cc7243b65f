package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LightweightCameraEndpoint message, registered as an extension (field 139979438) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LightweightCameraEndpointOuterClass$LightweightCameraEndpoint extends ProtoMessage {
    public static final LightweightCameraEndpointOuterClass$LightweightCameraEndpoint defaultInstance;
    public static final ExtensionDescriptor lightweightCameraEndpoint;

    private LightweightCameraEndpointOuterClass$LightweightCameraEndpoint() {
    }

    static {
        defaultInstance = new LightweightCameraEndpointOuterClass$LightweightCameraEndpoint();
        ProtoMessage.registerDefaultInstance(LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.class, defaultInstance);
        lightweightCameraEndpoint = new ExtensionDescriptor(139979438, LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LightweightCameraEndpointOuterClass$LightweightCameraEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

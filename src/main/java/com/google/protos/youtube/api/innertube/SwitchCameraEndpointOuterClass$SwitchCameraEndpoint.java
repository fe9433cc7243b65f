package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SwitchCameraEndpoint message, registered as an extension (field 142199568) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SwitchCameraEndpointOuterClass$SwitchCameraEndpoint extends ProtoMessage {
    public static final SwitchCameraEndpointOuterClass$SwitchCameraEndpoint defaultInstance;
    public static final ExtensionDescriptor switchCameraEndpoint;

    private SwitchCameraEndpointOuterClass$SwitchCameraEndpoint() {
    }

    static {
        defaultInstance = new SwitchCameraEndpointOuterClass$SwitchCameraEndpoint();
        ProtoMessage.registerDefaultInstance(SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.class, defaultInstance);
        switchCameraEndpoint = new ExtensionDescriptor(142199568, SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SwitchCameraEndpointOuterClass$SwitchCameraEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateBroadcastEndpoint message, registered as an extension (field 145708817) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends ProtoMessage {
    public static final CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint defaultInstance;
    public static final ExtensionDescriptor createBroadcastEndpoint;

    private CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint() {
    }

    static {
        defaultInstance = new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
        ProtoMessage.registerDefaultInstance(CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class, defaultInstance);
        createBroadcastEndpoint = new ExtensionDescriptor(145708817, CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

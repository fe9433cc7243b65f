package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClientActionEndpoint message, registered as an extension (field 114390071) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends ProtoMessage {
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint defaultInstance;
    public static final ExtensionDescriptor clientActionEndpoint;

    private ClientActionEndpointOuterClass$ClientActionEndpoint() {
    }

    static {
        defaultInstance = new ClientActionEndpointOuterClass$ClientActionEndpoint();
        ProtoMessage.registerDefaultInstance(ClientActionEndpointOuterClass$ClientActionEndpoint.class, defaultInstance);
        clientActionEndpoint = new ExtensionDescriptor(114390071, ClientActionEndpointOuterClass$ClientActionEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClientActionEndpointOuterClass$ClientActionEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

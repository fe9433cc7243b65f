package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AddPlaceEndpoint message, registered as an extension (field 153675053) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends ProtoMessage {
    public static final AddPlaceEndpointOuterClass$AddPlaceEndpoint defaultInstance;
    public static final ExtensionDescriptor addPlaceEndpoint;

    private AddPlaceEndpointOuterClass$AddPlaceEndpoint() {
    }

    static {
        defaultInstance = new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
        ProtoMessage.registerDefaultInstance(AddPlaceEndpointOuterClass$AddPlaceEndpoint.class, defaultInstance);
        addPlaceEndpoint = new ExtensionDescriptor(153675053, AddPlaceEndpointOuterClass$AddPlaceEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

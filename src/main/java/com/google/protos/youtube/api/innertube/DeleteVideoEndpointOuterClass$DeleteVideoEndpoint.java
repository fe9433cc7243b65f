package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DeleteVideoEndpoint message, registered as an extension (field 64157372) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends ProtoMessage {
    public static final DeleteVideoEndpointOuterClass$DeleteVideoEndpoint defaultInstance;
    public static final ExtensionDescriptor deleteVideoEndpoint;

    private DeleteVideoEndpointOuterClass$DeleteVideoEndpoint() {
    }

    static {
        defaultInstance = new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
        ProtoMessage.registerDefaultInstance(DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class, defaultInstance);
        deleteVideoEndpoint = new ExtensionDescriptor(64157372, DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

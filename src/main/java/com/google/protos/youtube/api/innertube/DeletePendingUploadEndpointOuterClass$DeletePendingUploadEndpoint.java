package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DeletePendingUploadEndpoint message, registered as an extension (field 66028866) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint extends ProtoMessage {
    public static final DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint defaultInstance;
    public static final ExtensionDescriptor deletePendingUploadEndpoint;

    private DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint() {
    }

    static {
        defaultInstance = new DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint();
        ProtoMessage.registerDefaultInstance(DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class, defaultInstance);
        deletePendingUploadEndpoint = new ExtensionDescriptor(66028866, DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

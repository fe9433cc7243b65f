package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The InsertInRemoteQueueEndpoint message, registered as an extension (field 122330696) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends ProtoMessage {
    public static final InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint defaultInstance;
    public static final ExtensionDescriptor insertInRemoteQueueEndpoint;

    private InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint() {
    }

    static {
        defaultInstance = new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
        ProtoMessage.registerDefaultInstance(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class, defaultInstance);
        insertInRemoteQueueEndpoint = new ExtensionDescriptor(122330696, InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

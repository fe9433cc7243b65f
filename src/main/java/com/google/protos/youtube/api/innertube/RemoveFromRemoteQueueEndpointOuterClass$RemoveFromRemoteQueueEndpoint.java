package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RemoveFromRemoteQueueEndpoint message, registered as an extension (field 64982798) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint extends ProtoMessage {
    public static final RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint defaultInstance;
    public static final ExtensionDescriptor removeFromRemoteQueueEndpoint;

    private RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint() {
    }

    static {
        defaultInstance = new RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint();
        ProtoMessage.registerDefaultInstance(RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class, defaultInstance);
        removeFromRemoteQueueEndpoint = new ExtensionDescriptor(64982798, RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

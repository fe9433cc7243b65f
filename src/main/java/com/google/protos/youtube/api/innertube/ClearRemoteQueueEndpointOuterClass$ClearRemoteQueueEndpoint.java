package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearRemoteQueueEndpoint message, registered as an extension (field 85732730) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends ProtoMessage {
    public static final ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint defaultInstance;
    public static final ExtensionDescriptor clearRemoteQueueEndpoint;

    private ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint() {
    }

    static {
        defaultInstance = new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
        ProtoMessage.registerDefaultInstance(ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class, defaultInstance);
        clearRemoteQueueEndpoint = new ExtensionDescriptor(85732730, ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

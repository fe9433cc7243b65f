package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UnsubscribeEndpoint message, registered as an extension (field 68997401) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends ProtoMessage {
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint defaultInstance;
    public static final ExtensionDescriptor unsubscribeEndpoint;

    private UnsubscribeEndpointOuterClass$UnsubscribeEndpoint() {
    }

    static {
        defaultInstance = new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
        ProtoMessage.registerDefaultInstance(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, defaultInstance);
        unsubscribeEndpoint = new ExtensionDescriptor(68997401, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

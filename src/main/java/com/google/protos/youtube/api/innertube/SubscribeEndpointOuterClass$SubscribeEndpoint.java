package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SubscribeEndpoint message, registered as an extension (field 68997349) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends ProtoMessage {
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint defaultInstance;
    public static final ExtensionDescriptor subscribeEndpoint;

    private SubscribeEndpointOuterClass$SubscribeEndpoint() {
    }

    static {
        defaultInstance = new SubscribeEndpointOuterClass$SubscribeEndpoint();
        ProtoMessage.registerDefaultInstance(SubscribeEndpointOuterClass$SubscribeEndpoint.class, defaultInstance);
        subscribeEndpoint = new ExtensionDescriptor(68997349, SubscribeEndpointOuterClass$SubscribeEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeEndpointOuterClass$SubscribeEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

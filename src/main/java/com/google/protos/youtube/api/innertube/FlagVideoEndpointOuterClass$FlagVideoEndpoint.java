package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FlagVideoEndpoint message, registered as an extension (field 74232392) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends ProtoMessage {
    public static final FlagVideoEndpointOuterClass$FlagVideoEndpoint defaultInstance;
    public static final ExtensionDescriptor flagVideoEndpoint;

    private FlagVideoEndpointOuterClass$FlagVideoEndpoint() {
    }

    static {
        defaultInstance = new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
        ProtoMessage.registerDefaultInstance(FlagVideoEndpointOuterClass$FlagVideoEndpoint.class, defaultInstance);
        flagVideoEndpoint = new ExtensionDescriptor(74232392, FlagVideoEndpointOuterClass$FlagVideoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

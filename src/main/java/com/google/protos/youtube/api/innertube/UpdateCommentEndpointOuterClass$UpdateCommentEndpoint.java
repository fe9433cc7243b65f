package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateCommentEndpoint message, registered as an extension (field 99326409) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends ProtoMessage {
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint defaultInstance;
    public static final ExtensionDescriptor updateCommentEndpoint;

    private UpdateCommentEndpointOuterClass$UpdateCommentEndpoint() {
    }

    static {
        defaultInstance = new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
        ProtoMessage.registerDefaultInstance(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, defaultInstance);
        updateCommentEndpoint = new ExtensionDescriptor(99326409, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

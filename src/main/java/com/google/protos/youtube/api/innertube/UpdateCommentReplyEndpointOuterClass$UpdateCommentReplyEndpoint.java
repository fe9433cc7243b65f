package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateCommentReplyEndpoint message, registered as an extension (field 100723586) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint extends ProtoMessage {
    public static final UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint defaultInstance;
    public static final ExtensionDescriptor updateCommentReplyEndpoint;

    private UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint() {
    }

    static {
        defaultInstance = new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
        ProtoMessage.registerDefaultInstance(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class, defaultInstance);
        updateCommentReplyEndpoint = new ExtensionDescriptor(100723586, UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

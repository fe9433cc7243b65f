package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateCommentReplyDialogEndpoint message, registered as an extension (field 122558141) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends ProtoMessage {
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor updateCommentReplyDialogEndpoint;

    private UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint() {
    }

    static {
        defaultInstance = new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
        ProtoMessage.registerDefaultInstance(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class, defaultInstance);
        updateCommentReplyDialogEndpoint = new ExtensionDescriptor(122558141, UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

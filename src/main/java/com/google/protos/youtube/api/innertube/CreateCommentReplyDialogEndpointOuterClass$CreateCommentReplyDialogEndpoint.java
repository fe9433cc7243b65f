package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateCommentReplyDialogEndpoint message, registered as an extension (field 95237586) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint extends ProtoMessage {
    public static final CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor createCommentReplyDialogEndpoint;

    private CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint() {
    }

    static {
        defaultInstance = new CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint();
        ProtoMessage.registerDefaultInstance(CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint.class, defaultInstance);
        createCommentReplyDialogEndpoint = new ExtensionDescriptor(95237586, CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

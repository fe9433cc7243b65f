package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateCommentReplyEndpoint message, registered as an extension (field 66712070) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends ProtoMessage {
    public static final CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint defaultInstance;
    public static final ExtensionDescriptor createCommentReplyEndpoint;

    private CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint() {
    }

    static {
        defaultInstance = new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
        ProtoMessage.registerDefaultInstance(CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class, defaultInstance);
        createCommentReplyEndpoint = new ExtensionDescriptor(66712070, CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

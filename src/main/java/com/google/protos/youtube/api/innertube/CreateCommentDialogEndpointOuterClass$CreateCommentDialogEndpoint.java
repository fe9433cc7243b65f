package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateCommentDialogEndpoint message, registered as an extension (field 122289677) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint extends ProtoMessage {
    public static final CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor createCommentDialogEndpoint;

    private CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint() {
    }

    static {
        defaultInstance = new CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint();
        ProtoMessage.registerDefaultInstance(CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint.class, defaultInstance);
        createCommentDialogEndpoint = new ExtensionDescriptor(122289677, CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

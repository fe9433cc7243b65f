package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateCommentDialogEndpoint message, registered as an extension (field 122557296) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends ProtoMessage {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor updateCommentDialogEndpoint;

    private UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint() {
    }

    static {
        defaultInstance = new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
        ProtoMessage.registerDefaultInstance(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class, defaultInstance);
        updateCommentDialogEndpoint = new ExtensionDescriptor(122557296, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

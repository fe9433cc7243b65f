package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CommentsStreamReloadEndpoint message, registered as an extension (field 137332281) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends ProtoMessage {
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint defaultInstance;
    public static final ExtensionDescriptor commentsStreamReloadEndpoint;

    private CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint() {
    }

    static {
        defaultInstance = new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
        ProtoMessage.registerDefaultInstance(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, defaultInstance);
        commentsStreamReloadEndpoint = new ExtensionDescriptor(137332281, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateCommentEndpoint message, registered as an extension (field 68212148) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateCommentEndpointOuterClass$CreateCommentEndpoint extends ProtoMessage {
    public static final CreateCommentEndpointOuterClass$CreateCommentEndpoint defaultInstance;
    public static final ExtensionDescriptor createCommentEndpoint;

    private CreateCommentEndpointOuterClass$CreateCommentEndpoint() {
    }

    static {
        defaultInstance = new CreateCommentEndpointOuterClass$CreateCommentEndpoint();
        ProtoMessage.registerDefaultInstance(CreateCommentEndpointOuterClass$CreateCommentEndpoint.class, defaultInstance);
        createCommentEndpoint = new ExtensionDescriptor(68212148, CreateCommentEndpointOuterClass$CreateCommentEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentEndpointOuterClass$CreateCommentEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

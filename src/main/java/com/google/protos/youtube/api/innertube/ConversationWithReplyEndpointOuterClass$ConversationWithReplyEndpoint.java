package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ConversationWithReplyEndpoint message, registered as an extension (field 96329534) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint extends ProtoMessage {
    public static final ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint defaultInstance;
    public static final ExtensionDescriptor conversationWithReplyEndpoint;

    private ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint() {
    }

    static {
        defaultInstance = new ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint();
        ProtoMessage.registerDefaultInstance(ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint.class, defaultInstance);
        conversationWithReplyEndpoint = new ExtensionDescriptor(96329534, ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

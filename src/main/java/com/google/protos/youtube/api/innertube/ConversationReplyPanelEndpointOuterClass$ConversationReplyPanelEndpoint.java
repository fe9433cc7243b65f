package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ConversationReplyPanelEndpoint message, registered as an extension (field 71845583) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint extends ProtoMessage {
    public static final ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint defaultInstance;
    public static final ExtensionDescriptor conversationReplyPanelEndpoint;

    private ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint() {
    }

    static {
        defaultInstance = new ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint();
        ProtoMessage.registerDefaultInstance(ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint.class, defaultInstance);
        conversationReplyPanelEndpoint = new ExtensionDescriptor(71845583, ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

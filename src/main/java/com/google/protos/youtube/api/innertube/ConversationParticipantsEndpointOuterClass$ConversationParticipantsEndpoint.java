package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ConversationParticipantsEndpoint message, registered as an extension (field 80296137) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint extends ProtoMessage {
    public static final ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint defaultInstance;
    public static final ExtensionDescriptor conversationParticipantsEndpoint;

    private ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint() {
    }

    static {
        defaultInstance = new ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint();
        ProtoMessage.registerDefaultInstance(ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.class, defaultInstance);
        conversationParticipantsEndpoint = new ExtensionDescriptor(80296137, ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

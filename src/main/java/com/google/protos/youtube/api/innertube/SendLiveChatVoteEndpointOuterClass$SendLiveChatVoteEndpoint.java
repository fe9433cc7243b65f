package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SendLiveChatVoteEndpoint message, registered as an extension (field 239906307) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint extends ProtoMessage {
    public static final SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint defaultInstance;
    public static final ExtensionDescriptor sendLiveChatVoteEndpoint;

    private SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint() {
    }

    static {
        defaultInstance = new SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint();
        ProtoMessage.registerDefaultInstance(SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint.class, defaultInstance);
        sendLiveChatVoteEndpoint = new ExtensionDescriptor(239906307, SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

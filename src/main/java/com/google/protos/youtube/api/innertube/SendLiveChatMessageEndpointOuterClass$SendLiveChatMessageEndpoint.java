package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SendLiveChatMessageEndpoint message, registered as an extension (field 120929770) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends ProtoMessage {
    public static final SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint defaultInstance;
    public static final ExtensionDescriptor sendLiveChatMessageEndpoint;

    private SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint() {
    }

    static {
        defaultInstance = new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint();
        ProtoMessage.registerDefaultInstance(SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class, defaultInstance);
        sendLiveChatMessageEndpoint = new ExtensionDescriptor(120929770, SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveChatActionEndpoint message, registered as an extension (field 256231008) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveChatActionEndpointOuterClass$LiveChatActionEndpoint extends ProtoMessage {
    public static final LiveChatActionEndpointOuterClass$LiveChatActionEndpoint defaultInstance;
    public static final ExtensionDescriptor liveChatActionEndpoint;

    private LiveChatActionEndpointOuterClass$LiveChatActionEndpoint() {
    }

    static {
        defaultInstance = new LiveChatActionEndpointOuterClass$LiveChatActionEndpoint();
        ProtoMessage.registerDefaultInstance(LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class, defaultInstance);
        liveChatActionEndpoint = new ExtensionDescriptor(256231008, LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatActionEndpointOuterClass$LiveChatActionEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

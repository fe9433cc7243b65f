package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveChatPurchaseMessageEndpoint message, registered as an extension (field 133030216) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint extends ProtoMessage {
    public static final LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint defaultInstance;
    public static final ExtensionDescriptor liveChatPurchaseMessageEndpoint;

    private LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint() {
    }

    static {
        defaultInstance = new LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint();
        ProtoMessage.registerDefaultInstance(LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint.class, defaultInstance);
        liveChatPurchaseMessageEndpoint = new ExtensionDescriptor(133030216, LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

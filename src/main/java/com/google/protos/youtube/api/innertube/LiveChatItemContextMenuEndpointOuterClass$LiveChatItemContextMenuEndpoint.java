package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveChatItemContextMenuEndpoint message, registered as an extension (field 122458429) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint extends ProtoMessage {
    public static final LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint defaultInstance;
    public static final ExtensionDescriptor liveChatItemContextMenuEndpoint;

    private LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint() {
    }

    static {
        defaultInstance = new LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint();
        ProtoMessage.registerDefaultInstance(LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.class, defaultInstance);
        liveChatItemContextMenuEndpoint = new ExtensionDescriptor(122458429, LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

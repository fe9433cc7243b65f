package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveChatDialogEndpoint message, registered as an extension (field 146867030) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends ProtoMessage {
    public static final LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor liveChatDialogEndpoint;

    private LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint() {
    }

    static {
        defaultInstance = new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
        ProtoMessage.registerDefaultInstance(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class, defaultInstance);
        liveChatDialogEndpoint = new ExtensionDescriptor(146867030, LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

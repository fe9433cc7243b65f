package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowLiveChatItemEndpoint message, registered as an extension (field 135843030) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint extends ProtoMessage {
    public static final ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint defaultInstance;
    public static final ExtensionDescriptor showLiveChatItemEndpoint;

    private ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint() {
    }

    static {
        defaultInstance = new ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint();
        ProtoMessage.registerDefaultInstance(ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint.class, defaultInstance);
        showLiveChatItemEndpoint = new ExtensionDescriptor(135843030, ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChatVisibilityEndpoint message, registered as an extension (field 142199674) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends ProtoMessage {
    public static final ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint defaultInstance;
    public static final ExtensionDescriptor chatVisibilityEndpoint;

    private ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint() {
    }

    static {
        defaultInstance = new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
        ProtoMessage.registerDefaultInstance(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class, defaultInstance);
        chatVisibilityEndpoint = new ExtensionDescriptor(142199674, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ToggleConversationEndpoint message, registered as an extension (field 131184017) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ToggleConversationEndpointOuterClass$ToggleConversationEndpoint extends ProtoMessage {
    public static final ToggleConversationEndpointOuterClass$ToggleConversationEndpoint defaultInstance;
    public static final ExtensionDescriptor toggleConversationEndpoint;

    private ToggleConversationEndpointOuterClass$ToggleConversationEndpoint() {
    }

    static {
        defaultInstance = new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();
        ProtoMessage.registerDefaultInstance(ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class, defaultInstance);
        toggleConversationEndpoint = new ExtensionDescriptor(131184017, ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The TextMessageEndpoint message, registered as an extension (field 90566164) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends ProtoMessage {
    public static final TextMessageEndpointOuterClass$TextMessageEndpoint defaultInstance;
    public static final ExtensionDescriptor textMessageEndpoint;

    private TextMessageEndpointOuterClass$TextMessageEndpoint() {
    }

    static {
        defaultInstance = new TextMessageEndpointOuterClass$TextMessageEndpoint();
        ProtoMessage.registerDefaultInstance(TextMessageEndpointOuterClass$TextMessageEndpoint.class, defaultInstance);
        textMessageEndpoint = new ExtensionDescriptor(90566164, TextMessageEndpointOuterClass$TextMessageEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TextMessageEndpointOuterClass$TextMessageEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

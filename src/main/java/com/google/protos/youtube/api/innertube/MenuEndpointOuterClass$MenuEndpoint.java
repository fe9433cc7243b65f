package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MenuEndpoint message, registered as an extension (field 98150882) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MenuEndpointOuterClass$MenuEndpoint extends ProtoMessage {
    public static final MenuEndpointOuterClass$MenuEndpoint defaultInstance;
    public static final ExtensionDescriptor menuEndpoint;

    private MenuEndpointOuterClass$MenuEndpoint() {
    }

    static {
        defaultInstance = new MenuEndpointOuterClass$MenuEndpoint();
        ProtoMessage.registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, defaultInstance);
        menuEndpoint = new ExtensionDescriptor(98150882, MenuEndpointOuterClass$MenuEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MenuEndpointOuterClass$MenuEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

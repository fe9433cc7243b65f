package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShoppingDrawerEndpoint message, registered as an extension (field 154446441) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint extends ProtoMessage {
    public static final ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint defaultInstance;
    public static final ExtensionDescriptor shoppingDrawerEndpoint;

    private ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint() {
    }

    static {
        defaultInstance = new ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint();
        ProtoMessage.registerDefaultInstance(ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.class, defaultInstance);
        shoppingDrawerEndpoint = new ExtensionDescriptor(154446441, ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

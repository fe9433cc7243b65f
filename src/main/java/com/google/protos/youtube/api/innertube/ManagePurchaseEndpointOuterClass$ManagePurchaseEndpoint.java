package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ManagePurchaseEndpoint message, registered as an extension (field 95591119) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint extends ProtoMessage {
    public static final ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint defaultInstance;
    public static final ExtensionDescriptor managePurchaseEndpoint;

    private ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint() {
    }

    static {
        defaultInstance = new ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint();
        ProtoMessage.registerDefaultInstance(ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint.class, defaultInstance);
        managePurchaseEndpoint = new ExtensionDescriptor(95591119, ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

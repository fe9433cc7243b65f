package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AdChoicesDialogEndpoint message, registered as an extension (field 83457823) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends ProtoMessage {
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor adChoicesDialogEndpoint;

    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }

    static {
        defaultInstance = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
        ProtoMessage.registerDefaultInstance(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, defaultInstance);
        adChoicesDialogEndpoint = new ExtensionDescriptor(83457823, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

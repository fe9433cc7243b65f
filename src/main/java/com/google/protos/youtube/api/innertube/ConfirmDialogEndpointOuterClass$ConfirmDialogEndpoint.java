package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ConfirmDialogEndpoint message, registered as an extension (field 79289575) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends ProtoMessage {
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor confirmDialogEndpoint;

    private ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint() {
    }

    static {
        defaultInstance = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
        ProtoMessage.registerDefaultInstance(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, defaultInstance);
        confirmDialogEndpoint = new ExtensionDescriptor(79289575, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

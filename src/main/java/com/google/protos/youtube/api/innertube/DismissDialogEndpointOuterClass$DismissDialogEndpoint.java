package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissDialogEndpoint message, registered as an extension (field 330811011) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends ProtoMessage {
    public static final DismissDialogEndpointOuterClass$DismissDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor dismissDialogEndpoint;

    private DismissDialogEndpointOuterClass$DismissDialogEndpoint() {
    }

    static {
        defaultInstance = new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
        ProtoMessage.registerDefaultInstance(DismissDialogEndpointOuterClass$DismissDialogEndpoint.class, defaultInstance);
        dismissDialogEndpoint = new ExtensionDescriptor(330811011, DismissDialogEndpointOuterClass$DismissDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

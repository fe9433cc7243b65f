package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissalEndpoint message, registered as an extension (field 63120728) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissalEndpointOuterClass$DismissalEndpoint extends ProtoMessage {
    public static final DismissalEndpointOuterClass$DismissalEndpoint defaultInstance;
    public static final ExtensionDescriptor dismissalEndpoint;

    private DismissalEndpointOuterClass$DismissalEndpoint() {
    }

    static {
        defaultInstance = new DismissalEndpointOuterClass$DismissalEndpoint();
        ProtoMessage.registerDefaultInstance(DismissalEndpointOuterClass$DismissalEndpoint.class, defaultInstance);
        dismissalEndpoint = new ExtensionDescriptor(63120728, DismissalEndpointOuterClass$DismissalEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissalEndpointOuterClass$DismissalEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

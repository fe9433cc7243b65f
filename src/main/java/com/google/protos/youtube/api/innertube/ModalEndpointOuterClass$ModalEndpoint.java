package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ModalEndpoint message, registered as an extension (field 106613511) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ModalEndpointOuterClass$ModalEndpoint extends ProtoMessage {
    public static final ModalEndpointOuterClass$ModalEndpoint defaultInstance;
    public static final ExtensionDescriptor modalEndpoint;

    private ModalEndpointOuterClass$ModalEndpoint() {
    }

    static {
        defaultInstance = new ModalEndpointOuterClass$ModalEndpoint();
        ProtoMessage.registerDefaultInstance(ModalEndpointOuterClass$ModalEndpoint.class, defaultInstance);
        modalEndpoint = new ExtensionDescriptor(106613511, ModalEndpointOuterClass$ModalEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ModalEndpointOuterClass$ModalEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

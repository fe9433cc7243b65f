package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AcknowledgeYouthereEndpoint message, registered as an extension (field 333157331) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends ProtoMessage {
    public static final AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint defaultInstance;
    public static final ExtensionDescriptor acknowledgeYouthereEndpoint;

    private AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint() {
    }

    static {
        defaultInstance = new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
        ProtoMessage.registerDefaultInstance(AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class, defaultInstance);
        acknowledgeYouthereEndpoint = new ExtensionDescriptor(333157331, AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

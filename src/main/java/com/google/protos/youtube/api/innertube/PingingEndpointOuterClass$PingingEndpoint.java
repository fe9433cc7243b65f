package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PingingEndpoint message, registered as an extension (field 98444775) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PingingEndpointOuterClass$PingingEndpoint extends ProtoMessage {
    public static final PingingEndpointOuterClass$PingingEndpoint defaultInstance;
    public static final ExtensionDescriptor pingingEndpoint;

    private PingingEndpointOuterClass$PingingEndpoint() {
    }

    static {
        defaultInstance = new PingingEndpointOuterClass$PingingEndpoint();
        ProtoMessage.registerDefaultInstance(PingingEndpointOuterClass$PingingEndpoint.class, defaultInstance);
        pingingEndpoint = new ExtensionDescriptor(98444775, PingingEndpointOuterClass$PingingEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PingingEndpointOuterClass$PingingEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

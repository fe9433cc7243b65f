package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HandoffEndpoint message, registered as an extension (field 327679188) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class HandoffEndpointOuterClass$HandoffEndpoint extends ProtoMessage {
    public static final HandoffEndpointOuterClass$HandoffEndpoint defaultInstance;
    public static final ExtensionDescriptor handoffEndpoint;

    private HandoffEndpointOuterClass$HandoffEndpoint() {
    }

    static {
        defaultInstance = new HandoffEndpointOuterClass$HandoffEndpoint();
        ProtoMessage.registerDefaultInstance(HandoffEndpointOuterClass$HandoffEndpoint.class, defaultInstance);
        handoffEndpoint = new ExtensionDescriptor(327679188, HandoffEndpointOuterClass$HandoffEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HandoffEndpointOuterClass$HandoffEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReelEditVideoEndpoint message, registered as an extension (field 153734793) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends ProtoMessage {
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint defaultInstance;
    public static final ExtensionDescriptor reelEditVideoEndpoint;

    private ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint() {
    }

    static {
        defaultInstance = new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
        ProtoMessage.registerDefaultInstance(ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class, defaultInstance);
        reelEditVideoEndpoint = new ExtensionDescriptor(153734793, ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SignalServiceEndpoint message, registered as an extension (field 124290411) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends ProtoMessage {
    public static final SignalServiceEndpointOuterClass$SignalServiceEndpoint defaultInstance;
    public static final ExtensionDescriptor signalServiceEndpoint;

    private SignalServiceEndpointOuterClass$SignalServiceEndpoint() {
    }

    static {
        defaultInstance = new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
        ProtoMessage.registerDefaultInstance(SignalServiceEndpointOuterClass$SignalServiceEndpoint.class, defaultInstance);
        signalServiceEndpoint = new ExtensionDescriptor(124290411, SignalServiceEndpointOuterClass$SignalServiceEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

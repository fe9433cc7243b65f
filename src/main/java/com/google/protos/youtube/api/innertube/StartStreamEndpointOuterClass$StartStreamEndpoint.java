package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The StartStreamEndpoint message, registered as an extension (field 147899445) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends ProtoMessage {
    public static final StartStreamEndpointOuterClass$StartStreamEndpoint defaultInstance;
    public static final ExtensionDescriptor startStreamEndpoint;

    private StartStreamEndpointOuterClass$StartStreamEndpoint() {
    }

    static {
        defaultInstance = new StartStreamEndpointOuterClass$StartStreamEndpoint();
        ProtoMessage.registerDefaultInstance(StartStreamEndpointOuterClass$StartStreamEndpoint.class, defaultInstance);
        startStreamEndpoint = new ExtensionDescriptor(147899445, StartStreamEndpointOuterClass$StartStreamEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StartStreamEndpointOuterClass$StartStreamEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

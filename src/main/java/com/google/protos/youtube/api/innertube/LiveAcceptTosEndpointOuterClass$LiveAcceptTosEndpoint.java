package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveAcceptTosEndpoint message, registered as an extension (field 129686418) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint extends ProtoMessage {
    public static final LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint defaultInstance;
    public static final ExtensionDescriptor liveAcceptTosEndpoint;

    private LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint() {
    }

    static {
        defaultInstance = new LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint();
        ProtoMessage.registerDefaultInstance(LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint.class, defaultInstance);
        liveAcceptTosEndpoint = new ExtensionDescriptor(129686418, LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetBroadcastSetupEndpoint message, registered as an extension (field 147869735) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint extends ProtoMessage {
    public static final GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint defaultInstance;
    public static final ExtensionDescriptor getBroadcastSetupEndpoint;

    private GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint() {
    }

    static {
        defaultInstance = new GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint();
        ProtoMessage.registerDefaultInstance(GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint.class, defaultInstance);
        getBroadcastSetupEndpoint = new ExtensionDescriptor(147869735, GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

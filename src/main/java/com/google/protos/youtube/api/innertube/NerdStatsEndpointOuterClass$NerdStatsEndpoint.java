package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The NerdStatsEndpoint message, registered as an extension (field 123140429) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class NerdStatsEndpointOuterClass$NerdStatsEndpoint extends ProtoMessage {
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint defaultInstance;
    public static final ExtensionDescriptor nerdStatsEndpoint;

    private NerdStatsEndpointOuterClass$NerdStatsEndpoint() {
    }

    static {
        defaultInstance = new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
        ProtoMessage.registerDefaultInstance(NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, defaultInstance);
        nerdStatsEndpoint = new ExtensionDescriptor(123140429, NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

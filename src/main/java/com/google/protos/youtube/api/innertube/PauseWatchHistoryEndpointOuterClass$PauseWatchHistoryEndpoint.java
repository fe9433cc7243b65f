package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PauseWatchHistoryEndpoint message, registered as an extension (field 63121553) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint extends ProtoMessage {
    public static final PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint defaultInstance;
    public static final ExtensionDescriptor pauseWatchHistoryEndpoint;

    private PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint() {
    }

    static {
        defaultInstance = new PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint();
        ProtoMessage.registerDefaultInstance(PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class, defaultInstance);
        pauseWatchHistoryEndpoint = new ExtensionDescriptor(63121553, PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

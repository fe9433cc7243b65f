package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearWatchHistoryEndpoint message, registered as an extension (field 63121550) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extends ProtoMessage {
    public static final ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint defaultInstance;
    public static final ExtensionDescriptor clearWatchHistoryEndpoint;

    private ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint() {
    }

    static {
        defaultInstance = new ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint();
        ProtoMessage.registerDefaultInstance(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class, defaultInstance);
        clearWatchHistoryEndpoint = new ExtensionDescriptor(63121550, ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

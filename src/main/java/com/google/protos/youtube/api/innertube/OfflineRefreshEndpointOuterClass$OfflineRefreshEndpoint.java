package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OfflineRefreshEndpoint message, registered as an extension (field 140507150) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends ProtoMessage {
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint defaultInstance;
    public static final ExtensionDescriptor offlineRefreshEndpoint;

    private OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint() {
    }

    static {
        defaultInstance = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
        ProtoMessage.registerDefaultInstance(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, defaultInstance);
        offlineRefreshEndpoint = new ExtensionDescriptor(140507150, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

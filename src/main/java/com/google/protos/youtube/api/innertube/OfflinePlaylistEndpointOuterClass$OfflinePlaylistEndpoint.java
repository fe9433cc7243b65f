package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OfflinePlaylistEndpoint message, registered as an extension (field 73082583) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends ProtoMessage {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint defaultInstance;
    public static final ExtensionDescriptor offlinePlaylistEndpoint;

    private OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint() {
    }

    static {
        defaultInstance = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
        ProtoMessage.registerDefaultInstance(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, defaultInstance);
        offlinePlaylistEndpoint = new ExtensionDescriptor(73082583, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DeletePlaylistEndpoint message, registered as an extension (field 64091098) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends ProtoMessage {
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint defaultInstance;
    public static final ExtensionDescriptor deletePlaylistEndpoint;

    private DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint() {
    }

    static {
        defaultInstance = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
        ProtoMessage.registerDefaultInstance(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, defaultInstance);
        deletePlaylistEndpoint = new ExtensionDescriptor(64091098, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

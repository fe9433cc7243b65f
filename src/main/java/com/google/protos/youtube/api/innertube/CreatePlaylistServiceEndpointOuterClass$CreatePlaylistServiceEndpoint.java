package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreatePlaylistServiceEndpoint message, registered as an extension (field 124747980) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint extends ProtoMessage {
    public static final CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint defaultInstance;
    public static final ExtensionDescriptor createPlaylistServiceEndpoint;

    private CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint() {
    }

    static {
        defaultInstance = new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
        ProtoMessage.registerDefaultInstance(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, defaultInstance);
        createPlaylistServiceEndpoint = new ExtensionDescriptor(124747980, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

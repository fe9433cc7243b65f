package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreatePlaylistEndpoint message, registered as an extension (field 85650004) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends ProtoMessage {
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint defaultInstance;
    public static final ExtensionDescriptor createPlaylistEndpoint;

    private CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint() {
    }

    static {
        defaultInstance = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
        ProtoMessage.registerDefaultInstance(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, defaultInstance);
        createPlaylistEndpoint = new ExtensionDescriptor(85650004, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

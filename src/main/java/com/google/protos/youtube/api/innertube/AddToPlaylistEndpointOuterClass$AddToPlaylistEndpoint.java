package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AddToPlaylistEndpoint message, registered as an extension (field 69487224) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends ProtoMessage {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint defaultInstance;
    public static final ExtensionDescriptor addToPlaylistEndpoint;

    private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
    }

    static {
        defaultInstance = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
        ProtoMessage.registerDefaultInstance(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, defaultInstance);
        addToPlaylistEndpoint = new ExtensionDescriptor(69487224, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The VideoManagerEndpoint message, registered as an extension (field 80252293) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends ProtoMessage {
    public static final VideoManagerEndpointOuterClass$VideoManagerEndpoint defaultInstance;
    public static final ExtensionDescriptor videoManagerEndpoint;

    private VideoManagerEndpointOuterClass$VideoManagerEndpoint() {
    }

    static {
        defaultInstance = new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
        ProtoMessage.registerDefaultInstance(VideoManagerEndpointOuterClass$VideoManagerEndpoint.class, defaultInstance);
        videoManagerEndpoint = new ExtensionDescriptor(80252293, VideoManagerEndpointOuterClass$VideoManagerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

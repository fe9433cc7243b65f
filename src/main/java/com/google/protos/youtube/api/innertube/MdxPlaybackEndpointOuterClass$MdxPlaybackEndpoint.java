package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MdxPlaybackEndpoint message, registered as an extension (field 164988379) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint extends ProtoMessage {
    public static final MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint defaultInstance;
    public static final ExtensionDescriptor mdxPlaybackEndpoint;

    private MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint() {
    }

    static {
        defaultInstance = new MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint();
        ProtoMessage.registerDefaultInstance(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, defaultInstance);
        mdxPlaybackEndpoint = new ExtensionDescriptor(164988379, MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

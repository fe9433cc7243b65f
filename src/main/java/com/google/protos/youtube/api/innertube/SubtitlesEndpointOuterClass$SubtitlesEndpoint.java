package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SubtitlesEndpoint message, registered as an extension (field 105751339) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SubtitlesEndpointOuterClass$SubtitlesEndpoint extends ProtoMessage {
    public static final SubtitlesEndpointOuterClass$SubtitlesEndpoint defaultInstance;
    public static final ExtensionDescriptor subtitlesEndpoint;

    private SubtitlesEndpointOuterClass$SubtitlesEndpoint() {
    }

    static {
        defaultInstance = new SubtitlesEndpointOuterClass$SubtitlesEndpoint();
        ProtoMessage.registerDefaultInstance(SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, defaultInstance);
        subtitlesEndpoint = new ExtensionDescriptor(105751339, SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SubtitlesEndpointOuterClass$SubtitlesEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

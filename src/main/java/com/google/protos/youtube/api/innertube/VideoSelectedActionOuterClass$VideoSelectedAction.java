package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The VideoSelectedAction message, registered as an extension (field 154342739) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class VideoSelectedActionOuterClass$VideoSelectedAction extends ProtoMessage {
    public static final VideoSelectedActionOuterClass$VideoSelectedAction defaultInstance;
    public static final ExtensionDescriptor videoSelectedAction;

    private VideoSelectedActionOuterClass$VideoSelectedAction() {
    }

    static {
        defaultInstance = new VideoSelectedActionOuterClass$VideoSelectedAction();
        ProtoMessage.registerDefaultInstance(VideoSelectedActionOuterClass$VideoSelectedAction.class, defaultInstance);
        videoSelectedAction = new ExtensionDescriptor(154342739, VideoSelectedActionOuterClass$VideoSelectedAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VideoSelectedActionOuterClass$VideoSelectedAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

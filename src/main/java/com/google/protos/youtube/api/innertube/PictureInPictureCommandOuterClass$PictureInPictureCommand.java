package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PictureInPictureCommand message, registered as an extension (field 1261) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PictureInPictureCommandOuterClass$PictureInPictureCommand extends ProtoMessage {
    public static final PictureInPictureCommandOuterClass$PictureInPictureCommand defaultInstance;
    public static final ExtensionDescriptor pictureInPictureCommand;

    private PictureInPictureCommandOuterClass$PictureInPictureCommand() {
    }

    static {
        defaultInstance = new PictureInPictureCommandOuterClass$PictureInPictureCommand();
        ProtoMessage.registerDefaultInstance(PictureInPictureCommandOuterClass$PictureInPictureCommand.class, defaultInstance);
        pictureInPictureCommand = new ExtensionDescriptor(1261, PictureInPictureCommandOuterClass$PictureInPictureCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PictureInPictureCommandOuterClass$PictureInPictureCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

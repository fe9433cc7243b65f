package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MediaGenerationCommand message, registered as an extension (field 22504) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MediaGenerationCommandOuterClass$MediaGenerationCommand extends ProtoMessage {
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand defaultInstance;
    public static final ExtensionDescriptor mediaGenerationCommand;

    private MediaGenerationCommandOuterClass$MediaGenerationCommand() {
    }

    static {
        defaultInstance = new MediaGenerationCommandOuterClass$MediaGenerationCommand();
        ProtoMessage.registerDefaultInstance(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, defaultInstance);
        mediaGenerationCommand = new ExtensionDescriptor(22504, MediaGenerationCommandOuterClass$MediaGenerationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationCommandOuterClass$MediaGenerationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

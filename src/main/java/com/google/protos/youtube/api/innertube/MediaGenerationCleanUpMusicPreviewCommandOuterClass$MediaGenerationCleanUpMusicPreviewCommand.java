package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MediaGenerationCleanUpMusicPreviewCommand message, registered as an extension (field 1587) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand extends ProtoMessage {
    public static final MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand defaultInstance;
    public static final ExtensionDescriptor mediaGenerationCleanUpMusicPreviewCommand;

    private MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand() {
    }

    static {
        defaultInstance = new MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand();
        ProtoMessage.registerDefaultInstance(MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand.class, defaultInstance);
        mediaGenerationCleanUpMusicPreviewCommand = new ExtensionDescriptor(1587, MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

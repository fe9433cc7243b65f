package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MediaGenerationNavigateBackCommand message, registered as an extension (field 1218) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand extends ProtoMessage {
    public static final MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand defaultInstance;
    public static final ExtensionDescriptor mediaGenerationNavigateBackCommand;

    private MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand() {
    }

    static {
        defaultInstance = new MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand();
        ProtoMessage.registerDefaultInstance(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, defaultInstance);
        mediaGenerationNavigateBackCommand = new ExtensionDescriptor(1218, MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

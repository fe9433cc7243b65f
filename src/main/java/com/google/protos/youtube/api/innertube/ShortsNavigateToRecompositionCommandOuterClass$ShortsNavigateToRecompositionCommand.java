package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShortsNavigateToRecompositionCommand message, registered as an extension (field 478562051) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand extends ProtoMessage {
    public static final ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand defaultInstance;
    public static final ExtensionDescriptor shortsNavigateToRecompositionCommand;

    private ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand() {
    }

    static {
        defaultInstance = new ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand();
        ProtoMessage.registerDefaultInstance(ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand.class, defaultInstance);
        shortsNavigateToRecompositionCommand = new ExtensionDescriptor(478562051, ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

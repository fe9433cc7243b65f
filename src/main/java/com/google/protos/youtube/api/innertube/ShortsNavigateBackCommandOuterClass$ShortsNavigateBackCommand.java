package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShortsNavigateBackCommand message, registered as an extension (field 355776743) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand extends ProtoMessage {
    public static final ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand defaultInstance;
    public static final ExtensionDescriptor shortsNavigateBackCommand;

    private ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand() {
    }

    static {
        defaultInstance = new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
        ProtoMessage.registerDefaultInstance(ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class, defaultInstance);
        shortsNavigateBackCommand = new ExtensionDescriptor(355776743, ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

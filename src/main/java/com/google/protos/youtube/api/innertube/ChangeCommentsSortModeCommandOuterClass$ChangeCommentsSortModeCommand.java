package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChangeCommentsSortModeCommand message, registered as an extension (field 348085446) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends ProtoMessage {
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand defaultInstance;
    public static final ExtensionDescriptor changeCommentsSortModeCommand;

    private ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand() {
    }

    static {
        defaultInstance = new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
        ProtoMessage.registerDefaultInstance(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class, defaultInstance);
        changeCommentsSortModeCommand = new ExtensionDescriptor(348085446, ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

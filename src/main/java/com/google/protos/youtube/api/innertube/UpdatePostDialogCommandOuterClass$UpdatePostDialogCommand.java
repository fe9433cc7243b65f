package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdatePostDialogCommand message, registered as an extension (field 1335) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand extends ProtoMessage {
    public static final UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand defaultInstance;
    public static final ExtensionDescriptor updatePostDialogCommand;

    private UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand() {
    }

    static {
        defaultInstance = new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
        ProtoMessage.registerDefaultInstance(UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class, defaultInstance);
        updatePostDialogCommand = new ExtensionDescriptor(1335, UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

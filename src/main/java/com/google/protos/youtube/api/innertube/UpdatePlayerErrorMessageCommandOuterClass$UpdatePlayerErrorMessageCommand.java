package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdatePlayerErrorMessageCommand message, registered as an extension (field 395993086) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand extends ProtoMessage {
    public static final UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand defaultInstance;
    public static final ExtensionDescriptor updatePlayerErrorMessageCommand;

    private UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand() {
    }

    static {
        defaultInstance = new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
        ProtoMessage.registerDefaultInstance(UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class, defaultInstance);
        updatePlayerErrorMessageCommand = new ExtensionDescriptor(395993086, UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RegisterTasksCommand message, registered as an extension (field 377621461) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends ProtoMessage {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand defaultInstance;
    public static final ExtensionDescriptor registerTasksCommand;

    private RegisterTasksCommandOuterClass$RegisterTasksCommand() {
    }

    static {
        defaultInstance = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
        ProtoMessage.registerDefaultInstance(RegisterTasksCommandOuterClass$RegisterTasksCommand.class, defaultInstance);
        registerTasksCommand = new ExtensionDescriptor(377621461, RegisterTasksCommandOuterClass$RegisterTasksCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RegisterTasksCommandOuterClass$RegisterTasksCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

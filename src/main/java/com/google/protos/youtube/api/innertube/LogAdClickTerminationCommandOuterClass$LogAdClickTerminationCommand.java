package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogAdClickTerminationCommand message, registered as an extension (field 358889020) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand extends ProtoMessage {
    public static final LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand defaultInstance;
    public static final ExtensionDescriptor logAdClickTerminationCommand;

    private LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand() {
    }

    static {
        defaultInstance = new LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand();
        ProtoMessage.registerDefaultInstance(LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand.class, defaultInstance);
        logAdClickTerminationCommand = new ExtensionDescriptor(358889020, LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogBackToAppEventCommand message, registered as an extension (field 300210387) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends ProtoMessage {
    public static final LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand defaultInstance;
    public static final ExtensionDescriptor logBackToAppEventCommand;

    private LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand() {
    }

    static {
        defaultInstance = new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
        ProtoMessage.registerDefaultInstance(LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class, defaultInstance);
        logBackToAppEventCommand = new ExtensionDescriptor(300210387, LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

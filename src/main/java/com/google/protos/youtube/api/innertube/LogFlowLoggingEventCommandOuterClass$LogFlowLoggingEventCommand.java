package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogFlowLoggingEventCommand message, registered as an extension (field 346644970) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends ProtoMessage {
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand defaultInstance;
    public static final ExtensionDescriptor logFlowLoggingEventCommand;

    private LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand() {
    }

    static {
        defaultInstance = new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
        ProtoMessage.registerDefaultInstance(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, defaultInstance);
        logFlowLoggingEventCommand = new ExtensionDescriptor(346644970, LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

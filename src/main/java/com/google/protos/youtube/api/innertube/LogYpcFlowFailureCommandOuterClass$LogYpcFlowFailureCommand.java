package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogYpcFlowFailureCommand message, registered as an extension (field 427587276) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends ProtoMessage {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand defaultInstance;
    public static final ExtensionDescriptor logYpcFlowFailureCommand;

    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
    }

    static {
        defaultInstance = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
        ProtoMessage.registerDefaultInstance(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, defaultInstance);
        logYpcFlowFailureCommand = new ExtensionDescriptor(427587276, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

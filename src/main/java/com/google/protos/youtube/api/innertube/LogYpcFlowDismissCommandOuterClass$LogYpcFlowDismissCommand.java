package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogYpcFlowDismissCommand message, registered as an extension (field 192838928) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends ProtoMessage {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand defaultInstance;
    public static final ExtensionDescriptor logYpcFlowDismissCommand;

    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
    }

    static {
        defaultInstance = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
        ProtoMessage.registerDefaultInstance(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, defaultInstance);
        logYpcFlowDismissCommand = new ExtensionDescriptor(192838928, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

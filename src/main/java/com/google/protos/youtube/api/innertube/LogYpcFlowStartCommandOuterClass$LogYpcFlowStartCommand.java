package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogYpcFlowStartCommand message, registered as an extension (field 191342865) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends ProtoMessage {
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand defaultInstance;
    public static final ExtensionDescriptor logYpcFlowStartCommand;

    private LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand() {
    }

    static {
        defaultInstance = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
        ProtoMessage.registerDefaultInstance(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, defaultInstance);
        logYpcFlowStartCommand = new ExtensionDescriptor(191342865, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

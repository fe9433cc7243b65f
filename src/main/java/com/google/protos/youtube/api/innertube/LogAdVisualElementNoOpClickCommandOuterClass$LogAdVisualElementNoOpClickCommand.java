package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogAdVisualElementNoOpClickCommand message, registered as an extension (field 392023517) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand extends ProtoMessage {
    public static final LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand defaultInstance;
    public static final ExtensionDescriptor logAdVisualElementNoOpClickCommand;

    private LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand() {
    }

    static {
        defaultInstance = new LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand();
        ProtoMessage.registerDefaultInstance(LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class, defaultInstance);
        logAdVisualElementNoOpClickCommand = new ExtensionDescriptor(392023517, LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

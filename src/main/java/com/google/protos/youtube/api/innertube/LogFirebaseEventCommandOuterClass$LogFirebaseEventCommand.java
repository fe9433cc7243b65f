package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogFirebaseEventCommand message, registered as an extension (field 245093374) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends ProtoMessage {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand defaultInstance;
    public static final ExtensionDescriptor logFirebaseEventCommand;

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
    }

    static {
        defaultInstance = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
        ProtoMessage.registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, defaultInstance);
        logFirebaseEventCommand = new ExtensionDescriptor(245093374, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

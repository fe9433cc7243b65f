package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LogAccountLinkingEventCommand message, registered as an extension (field 316544609) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand extends ProtoMessage {
    public static final LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand defaultInstance;
    public static final ExtensionDescriptor logAccountLinkingEventCommand;

    private LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand() {
    }

    static {
        defaultInstance = new LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand();
        ProtoMessage.registerDefaultInstance(LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class, defaultInstance);
        logAccountLinkingEventCommand = new ExtensionDescriptor(316544609, LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

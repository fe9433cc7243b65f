package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CoWatchCommand message, registered as an extension (field 444451292) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CoWatchCommandOuterClass$CoWatchCommand extends ProtoMessage {
    public static final CoWatchCommandOuterClass$CoWatchCommand defaultInstance;
    public static final ExtensionDescriptor coWatchCommand;

    private CoWatchCommandOuterClass$CoWatchCommand() {
    }

    static {
        defaultInstance = new CoWatchCommandOuterClass$CoWatchCommand();
        ProtoMessage.registerDefaultInstance(CoWatchCommandOuterClass$CoWatchCommand.class, defaultInstance);
        coWatchCommand = new ExtensionDescriptor(444451292, CoWatchCommandOuterClass$CoWatchCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CoWatchCommandOuterClass$CoWatchCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetWatchNextQueueAddCommand message, registered as an extension (field 465666947) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand extends ProtoMessage {
    public static final GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand defaultInstance;
    public static final ExtensionDescriptor getWatchNextQueueAddCommand;

    private GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand() {
    }

    static {
        defaultInstance = new GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand();
        ProtoMessage.registerDefaultInstance(GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class, defaultInstance);
        getWatchNextQueueAddCommand = new ExtensionDescriptor(465666947, GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearQueueContextWatchCommand message, registered as an extension (field 491962038) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand extends ProtoMessage {
    public static final ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand defaultInstance;
    public static final ExtensionDescriptor clearQueueContextWatchCommand;

    private ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand() {
    }

    static {
        defaultInstance = new ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand();
        ProtoMessage.registerDefaultInstance(ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand.class, defaultInstance);
        clearQueueContextWatchCommand = new ExtensionDescriptor(491962038, ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

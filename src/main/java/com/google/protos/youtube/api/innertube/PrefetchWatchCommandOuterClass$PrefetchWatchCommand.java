package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PrefetchWatchCommand message, registered as an extension (field 387205844) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends ProtoMessage {
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand defaultInstance;
    public static final ExtensionDescriptor prefetchWatchCommand;

    private PrefetchWatchCommandOuterClass$PrefetchWatchCommand() {
    }

    static {
        defaultInstance = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
        ProtoMessage.registerDefaultInstance(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, defaultInstance);
        prefetchWatchCommand = new ExtensionDescriptor(387205844, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LocalWatchHistoryCommand message, registered as an extension (field 246157926) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand extends ProtoMessage {
    public static final LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand defaultInstance;
    public static final ExtensionDescriptor localWatchHistoryCommand;

    private LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand() {
    }

    static {
        defaultInstance = new LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand();
        ProtoMessage.registerDefaultInstance(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.class, defaultInstance);
        localWatchHistoryCommand = new ExtensionDescriptor(246157926, LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

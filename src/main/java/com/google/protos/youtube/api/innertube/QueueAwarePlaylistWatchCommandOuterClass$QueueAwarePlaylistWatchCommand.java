package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The QueueAwarePlaylistWatchCommand message, registered as an extension (field 471082452) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand extends ProtoMessage {
    public static final QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand defaultInstance;
    public static final ExtensionDescriptor queueAwarePlaylistWatchCommand;

    private QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand() {
    }

    static {
        defaultInstance = new QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand();
        ProtoMessage.registerDefaultInstance(QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand.class, defaultInstance);
        queueAwarePlaylistWatchCommand = new ExtensionDescriptor(471082452, QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

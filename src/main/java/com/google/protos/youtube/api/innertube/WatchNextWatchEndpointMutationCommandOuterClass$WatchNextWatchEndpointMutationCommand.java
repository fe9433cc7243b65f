package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The WatchNextWatchEndpointMutationCommand message, registered as an extension (field 267704595) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand extends ProtoMessage {
    public static final WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand defaultInstance;
    public static final ExtensionDescriptor watchNextWatchEndpointMutationCommand;

    private WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand() {
    }

    static {
        defaultInstance = new WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand();
        ProtoMessage.registerDefaultInstance(WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand.class, defaultInstance);
        watchNextWatchEndpointMutationCommand = new ExtensionDescriptor(267704595, WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

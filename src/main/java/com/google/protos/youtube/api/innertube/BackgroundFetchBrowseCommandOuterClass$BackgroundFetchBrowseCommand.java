package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The BackgroundFetchBrowseCommand message, registered as an extension (field 182223933) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends ProtoMessage {
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand defaultInstance;
    public static final ExtensionDescriptor backgroundFetchBrowseCommand;

    private BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand() {
    }

    static {
        defaultInstance = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
        ProtoMessage.registerDefaultInstance(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, defaultInstance);
        backgroundFetchBrowseCommand = new ExtensionDescriptor(182223933, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

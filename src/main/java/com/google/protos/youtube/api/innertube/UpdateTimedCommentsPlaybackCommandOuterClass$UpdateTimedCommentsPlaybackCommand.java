package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateTimedCommentsPlaybackCommand message, registered as an extension (field 470342095) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand extends ProtoMessage {
    public static final UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand defaultInstance;
    public static final ExtensionDescriptor updateTimedCommentsPlaybackCommand;

    private UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand() {
    }

    static {
        defaultInstance = new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
        ProtoMessage.registerDefaultInstance(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class, defaultInstance);
        updateTimedCommentsPlaybackCommand = new ExtensionDescriptor(470342095, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

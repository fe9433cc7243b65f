package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SfvAudioItemPlaybackCommand message, registered as an extension (field 312722532) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand extends ProtoMessage {
    public static final SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand defaultInstance;
    public static final ExtensionDescriptor sfvAudioItemPlaybackCommand;

    private SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand() {
    }

    static {
        defaultInstance = new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand();
        ProtoMessage.registerDefaultInstance(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class, defaultInstance);
        sfvAudioItemPlaybackCommand = new ExtensionDescriptor(312722532, SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

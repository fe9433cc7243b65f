package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SetPlaybackStateCommand message, registered as an extension (field 327511066) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends ProtoMessage {
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand defaultInstance;
    public static final ExtensionDescriptor setPlaybackStateCommand;

    private SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand() {
    }

    static {
        defaultInstance = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
        ProtoMessage.registerDefaultInstance(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, defaultInstance);
        setPlaybackStateCommand = new ExtensionDescriptor(327511066, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

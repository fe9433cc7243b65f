package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SfvAudioSearchCommand message, registered as an extension (field 321865519) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends ProtoMessage {
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand defaultInstance;
    public static final ExtensionDescriptor sfvAudioSearchCommand;

    private SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand() {
    }

    static {
        defaultInstance = new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
        ProtoMessage.registerDefaultInstance(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, defaultInstance);
        sfvAudioSearchCommand = new ExtensionDescriptor(321865519, SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SfvAudioItemSelectCommand message, registered as an extension (field 313660028) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends ProtoMessage {
    public static final SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand defaultInstance;
    public static final ExtensionDescriptor sfvAudioItemSelectCommand;

    private SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand() {
    }

    static {
        defaultInstance = new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
        ProtoMessage.registerDefaultInstance(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, defaultInstance);
        sfvAudioItemSelectCommand = new ExtensionDescriptor(313660028, SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

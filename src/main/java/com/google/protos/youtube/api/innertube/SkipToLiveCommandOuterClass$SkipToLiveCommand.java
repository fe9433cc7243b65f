package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SkipToLiveCommand message, registered as an extension (field 504980637) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SkipToLiveCommandOuterClass$SkipToLiveCommand extends ProtoMessage {
    public static final SkipToLiveCommandOuterClass$SkipToLiveCommand defaultInstance;
    public static final ExtensionDescriptor skipToLiveCommand;

    private SkipToLiveCommandOuterClass$SkipToLiveCommand() {
    }

    static {
        defaultInstance = new SkipToLiveCommandOuterClass$SkipToLiveCommand();
        ProtoMessage.registerDefaultInstance(SkipToLiveCommandOuterClass$SkipToLiveCommand.class, defaultInstance);
        skipToLiveCommand = new ExtensionDescriptor(504980637, SkipToLiveCommandOuterClass$SkipToLiveCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SkipToLiveCommandOuterClass$SkipToLiveCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

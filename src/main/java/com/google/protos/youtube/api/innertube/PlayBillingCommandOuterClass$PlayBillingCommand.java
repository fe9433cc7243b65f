package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PlayBillingCommand message, registered as an extension (field 381321562) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends ProtoMessage {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand defaultInstance;
    public static final ExtensionDescriptor playBillingCommand;

    private PlayBillingCommandOuterClass$PlayBillingCommand() {
    }

    static {
        defaultInstance = new PlayBillingCommandOuterClass$PlayBillingCommand();
        ProtoMessage.registerDefaultInstance(PlayBillingCommandOuterClass$PlayBillingCommand.class, defaultInstance);
        playBillingCommand = new ExtensionDescriptor(381321562, PlayBillingCommandOuterClass$PlayBillingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlayBillingCommandOuterClass$PlayBillingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SilentSubmitUserFeedbackCommand message, registered as an extension (field 193239995) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends ProtoMessage {
    public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand defaultInstance;
    public static final ExtensionDescriptor silentSubmitUserFeedbackCommand;

    private SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand() {
    }

    static {
        defaultInstance = new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
        ProtoMessage.registerDefaultInstance(SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class, defaultInstance);
        silentSubmitUserFeedbackCommand = new ExtensionDescriptor(193239995, SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

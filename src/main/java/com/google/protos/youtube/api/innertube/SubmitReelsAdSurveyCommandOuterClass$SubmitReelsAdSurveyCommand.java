package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SubmitReelsAdSurveyCommand message, registered as an extension (field 482065351) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends ProtoMessage {
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand defaultInstance;
    public static final ExtensionDescriptor submitReelsAdSurveyCommand;

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
    }

    static {
        defaultInstance = new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
        ProtoMessage.registerDefaultInstance(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, defaultInstance);
        submitReelsAdSurveyCommand = new ExtensionDescriptor(482065351, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

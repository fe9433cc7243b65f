package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SubmitSurveyCommand message, registered as an extension (field 288174649) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends ProtoMessage {
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand defaultInstance;
    public static final ExtensionDescriptor submitSurveyCommand;

    private SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
    }

    static {
        defaultInstance = new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
        ProtoMessage.registerDefaultInstance(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, defaultInstance);
        submitSurveyCommand = new ExtensionDescriptor(288174649, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

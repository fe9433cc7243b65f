package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetSurveyCommand message, registered as an extension (field 284673439) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetSurveyCommandOuterClass$GetSurveyCommand extends ProtoMessage {
    public static final GetSurveyCommandOuterClass$GetSurveyCommand defaultInstance;
    public static final ExtensionDescriptor getSurveyCommand;

    private GetSurveyCommandOuterClass$GetSurveyCommand() {
    }

    static {
        defaultInstance = new GetSurveyCommandOuterClass$GetSurveyCommand();
        ProtoMessage.registerDefaultInstance(GetSurveyCommandOuterClass$GetSurveyCommand.class, defaultInstance);
        getSurveyCommand = new ExtensionDescriptor(284673439, GetSurveyCommandOuterClass$GetSurveyCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetSurveyCommandOuterClass$GetSurveyCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

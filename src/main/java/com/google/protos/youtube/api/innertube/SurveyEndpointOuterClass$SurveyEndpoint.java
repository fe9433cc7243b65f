package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SurveyEndpoint message, registered as an extension (field 162669933) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SurveyEndpointOuterClass$SurveyEndpoint extends ProtoMessage {
    public static final SurveyEndpointOuterClass$SurveyEndpoint defaultInstance;
    public static final ExtensionDescriptor surveyEndpoint;

    private SurveyEndpointOuterClass$SurveyEndpoint() {
    }

    static {
        defaultInstance = new SurveyEndpointOuterClass$SurveyEndpoint();
        ProtoMessage.registerDefaultInstance(SurveyEndpointOuterClass$SurveyEndpoint.class, defaultInstance);
        surveyEndpoint = new ExtensionDescriptor(162669933, SurveyEndpointOuterClass$SurveyEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SurveyEndpointOuterClass$SurveyEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The YpcCancelSurveyEndpoint message, registered as an extension (field 152893416) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends ProtoMessage {
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint defaultInstance;
    public static final ExtensionDescriptor ypcCancelSurveyEndpoint;

    private YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint() {
    }

    static {
        defaultInstance = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
        ProtoMessage.registerDefaultInstance(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, defaultInstance);
        ypcCancelSurveyEndpoint = new ExtensionDescriptor(152893416, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

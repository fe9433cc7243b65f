package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The IconSurveyOptionRenderer message, registered as an extension (field 202680135) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends ProtoMessage {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer defaultInstance;
    public static final ExtensionDescriptor iconSurveyOptionRenderer;

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
    }

    static {
        defaultInstance = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
        ProtoMessage.registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, defaultInstance);
        iconSurveyOptionRenderer = new ExtensionDescriptor(202680135, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

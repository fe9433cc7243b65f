package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The NotificationSurveyCustomStyleRenderer message, registered as an extension (field 195330824) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends ProtoMessage {
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer defaultInstance;
    public static final ExtensionDescriptor notificationSurveyCustomStyleRenderer;

    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }

    static {
        defaultInstance = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
        ProtoMessage.registerDefaultInstance(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, defaultInstance);
        notificationSurveyCustomStyleRenderer = new ExtensionDescriptor(195330824, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The BasicThumbnailCustomStyleRenderer message, registered as an extension (field 179869979) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends ProtoMessage {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer defaultInstance;
    public static final ExtensionDescriptor basicThumbnailCustomStyleRenderer;

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {
    }

    static {
        defaultInstance = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
        ProtoMessage.registerDefaultInstance(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, defaultInstance);
        basicThumbnailCustomStyleRenderer = new ExtensionDescriptor(179869979, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

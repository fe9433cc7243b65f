package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowNotificationThumbnailAction message, registered as an extension (field 463929390) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction extends ProtoMessage {
    public static final ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction defaultInstance;
    public static final ExtensionDescriptor showNotificationThumbnailAction;

    private ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction() {
    }

    static {
        defaultInstance = new ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction();
        ProtoMessage.registerDefaultInstance(ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction.class, defaultInstance);
        showNotificationThumbnailAction = new ExtensionDescriptor(463929390, ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

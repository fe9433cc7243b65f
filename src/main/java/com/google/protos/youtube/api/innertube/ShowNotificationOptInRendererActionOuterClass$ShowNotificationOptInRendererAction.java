package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowNotificationOptInRendererAction message, registered as an extension (field 135114359) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction extends ProtoMessage {
    public static final ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction defaultInstance;
    public static final ExtensionDescriptor showNotificationOptInRendererAction;

    private ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction() {
    }

    static {
        defaultInstance = new ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction();
        ProtoMessage.registerDefaultInstance(ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction.class, defaultInstance);
        showNotificationOptInRendererAction = new ExtensionDescriptor(135114359, ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

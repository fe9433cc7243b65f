package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowSubscribePromoAction message, registered as an extension (field 147359084) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction extends ProtoMessage {
    public static final ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction defaultInstance;
    public static final ExtensionDescriptor showSubscribePromoAction;

    private ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction() {
    }

    static {
        defaultInstance = new ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction();
        ProtoMessage.registerDefaultInstance(ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.class, defaultInstance);
        showSubscribePromoAction = new ExtensionDescriptor(147359084, ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

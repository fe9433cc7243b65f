package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowInterstitialAction message, registered as an extension (field 152165632) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowInterstitialActionOuterClass$ShowInterstitialAction extends ProtoMessage {
    public static final ShowInterstitialActionOuterClass$ShowInterstitialAction defaultInstance;
    public static final ExtensionDescriptor showInterstitialAction;

    private ShowInterstitialActionOuterClass$ShowInterstitialAction() {
    }

    static {
        defaultInstance = new ShowInterstitialActionOuterClass$ShowInterstitialAction();
        ProtoMessage.registerDefaultInstance(ShowInterstitialActionOuterClass$ShowInterstitialAction.class, defaultInstance);
        showInterstitialAction = new ExtensionDescriptor(152165632, ShowInterstitialActionOuterClass$ShowInterstitialAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowInterstitialActionOuterClass$ShowInterstitialAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

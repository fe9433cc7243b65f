package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowSystemToastAction message, registered as an extension (field 173351111) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends ProtoMessage {
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction defaultInstance;
    public static final ExtensionDescriptor showSystemToastAction;

    private ShowSystemToastActionOuterClass$ShowSystemToastAction() {
    }

    static {
        defaultInstance = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
        ProtoMessage.registerDefaultInstance(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, defaultInstance);
        showSystemToastAction = new ExtensionDescriptor(173351111, ShowSystemToastActionOuterClass$ShowSystemToastAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSystemToastActionOuterClass$ShowSystemToastAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

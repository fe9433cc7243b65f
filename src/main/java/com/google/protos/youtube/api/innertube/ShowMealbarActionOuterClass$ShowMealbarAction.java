package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowMealbarAction message, registered as an extension (field 109865460) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends ProtoMessage {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction defaultInstance;
    public static final ExtensionDescriptor showMealbarAction;

    private ShowMealbarActionOuterClass$ShowMealbarAction() {
    }

    static {
        defaultInstance = new ShowMealbarActionOuterClass$ShowMealbarAction();
        ProtoMessage.registerDefaultInstance(ShowMealbarActionOuterClass$ShowMealbarAction.class, defaultInstance);
        showMealbarAction = new ExtensionDescriptor(109865460, ShowMealbarActionOuterClass$ShowMealbarAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowMealbarActionOuterClass$ShowMealbarAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

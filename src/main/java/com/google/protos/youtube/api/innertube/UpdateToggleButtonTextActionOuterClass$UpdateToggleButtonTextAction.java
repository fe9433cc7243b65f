package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateToggleButtonTextAction message, registered as an extension (field 136527603) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction extends ProtoMessage {
    public static final UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction defaultInstance;
    public static final ExtensionDescriptor updateToggleButtonTextAction;

    private UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction() {
    }

    static {
        defaultInstance = new UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction();
        ProtoMessage.registerDefaultInstance(UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.class, defaultInstance);
        updateToggleButtonTextAction = new ExtensionDescriptor(136527603, UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

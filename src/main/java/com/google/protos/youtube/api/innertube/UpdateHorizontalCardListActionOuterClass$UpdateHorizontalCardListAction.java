package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateHorizontalCardListAction message, registered as an extension (field 139828682) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction extends ProtoMessage {
    public static final UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction defaultInstance;
    public static final ExtensionDescriptor updateHorizontalCardListAction;

    private UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction() {
    }

    static {
        defaultInstance = new UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction();
        ProtoMessage.registerDefaultInstance(UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class, defaultInstance);
        updateHorizontalCardListAction = new ExtensionDescriptor(139828682, UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

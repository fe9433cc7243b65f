package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowContentPillAction message, registered as an extension (field 135486026) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowContentPillActionOuterClass$ShowContentPillAction extends ProtoMessage {
    public static final ShowContentPillActionOuterClass$ShowContentPillAction defaultInstance;
    public static final ExtensionDescriptor showContentPillAction;

    private ShowContentPillActionOuterClass$ShowContentPillAction() {
    }

    static {
        defaultInstance = new ShowContentPillActionOuterClass$ShowContentPillAction();
        ProtoMessage.registerDefaultInstance(ShowContentPillActionOuterClass$ShowContentPillAction.class, defaultInstance);
        showContentPillAction = new ExtensionDescriptor(135486026, ShowContentPillActionOuterClass$ShowContentPillAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowContentPillActionOuterClass$ShowContentPillAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

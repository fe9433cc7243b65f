package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ModifyActivityCountAction message, registered as an extension (field 143505435) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends ProtoMessage {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction defaultInstance;
    public static final ExtensionDescriptor modifyActivityCountAction;

    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
    }

    static {
        defaultInstance = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
        ProtoMessage.registerDefaultInstance(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, defaultInstance);
        modifyActivityCountAction = new ExtensionDescriptor(143505435, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateAutoplayAction message, registered as an extension (field 328479972) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateAutoplayActionOuterClass$UpdateAutoplayAction extends ProtoMessage {
    public static final UpdateAutoplayActionOuterClass$UpdateAutoplayAction defaultInstance;
    public static final ExtensionDescriptor updateAutoplayAction;

    private UpdateAutoplayActionOuterClass$UpdateAutoplayAction() {
    }

    static {
        defaultInstance = new UpdateAutoplayActionOuterClass$UpdateAutoplayAction();
        ProtoMessage.registerDefaultInstance(UpdateAutoplayActionOuterClass$UpdateAutoplayAction.class, defaultInstance);
        updateAutoplayAction = new ExtensionDescriptor(328479972, UpdateAutoplayActionOuterClass$UpdateAutoplayAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAutoplayActionOuterClass$UpdateAutoplayAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

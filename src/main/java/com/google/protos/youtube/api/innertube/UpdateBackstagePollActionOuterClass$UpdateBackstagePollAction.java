package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateBackstagePollAction message, registered as an extension (field 139609360) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends ProtoMessage {
    public static final UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction defaultInstance;
    public static final ExtensionDescriptor updateBackstagePollAction;

    private UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction() {
    }

    static {
        defaultInstance = new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
        ProtoMessage.registerDefaultInstance(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class, defaultInstance);
        updateBackstagePollAction = new ExtensionDescriptor(139609360, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ApplyCoWatchActionCommand message, registered as an extension (field 443723397) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends ProtoMessage {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand defaultInstance;
    public static final ExtensionDescriptor applyCoWatchActionCommand;

    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
    }

    static {
        defaultInstance = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
        ProtoMessage.registerDefaultInstance(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, defaultInstance);
        applyCoWatchActionCommand = new ExtensionDescriptor(443723397, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

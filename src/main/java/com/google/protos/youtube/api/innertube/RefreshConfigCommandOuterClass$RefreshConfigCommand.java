package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RefreshConfigCommand message, registered as an extension (field 191373512) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends ProtoMessage {
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand defaultInstance;
    public static final ExtensionDescriptor refreshConfigCommand;

    private RefreshConfigCommandOuterClass$RefreshConfigCommand() {
    }

    static {
        defaultInstance = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
        ProtoMessage.registerDefaultInstance(RefreshConfigCommandOuterClass$RefreshConfigCommand.class, defaultInstance);
        refreshConfigCommand = new ExtensionDescriptor(191373512, RefreshConfigCommandOuterClass$RefreshConfigCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RefreshConfigCommandOuterClass$RefreshConfigCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

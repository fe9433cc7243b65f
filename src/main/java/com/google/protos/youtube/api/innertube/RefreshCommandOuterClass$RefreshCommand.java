package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RefreshCommand message, registered as an extension (field 177327295) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RefreshCommandOuterClass$RefreshCommand extends ProtoMessage {
    public static final RefreshCommandOuterClass$RefreshCommand defaultInstance;
    public static final ExtensionDescriptor refreshCommand;

    private RefreshCommandOuterClass$RefreshCommand() {
    }

    static {
        defaultInstance = new RefreshCommandOuterClass$RefreshCommand();
        ProtoMessage.registerDefaultInstance(RefreshCommandOuterClass$RefreshCommand.class, defaultInstance);
        refreshCommand = new ExtensionDescriptor(177327295, RefreshCommandOuterClass$RefreshCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RefreshCommandOuterClass$RefreshCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

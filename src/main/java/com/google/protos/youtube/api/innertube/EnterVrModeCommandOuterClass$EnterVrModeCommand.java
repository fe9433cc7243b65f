package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EnterVrModeCommand message, registered as an extension (field 245319097) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EnterVrModeCommandOuterClass$EnterVrModeCommand extends ProtoMessage {
    public static final EnterVrModeCommandOuterClass$EnterVrModeCommand defaultInstance;
    public static final ExtensionDescriptor enterVrModeCommand;

    private EnterVrModeCommandOuterClass$EnterVrModeCommand() {
    }

    static {
        defaultInstance = new EnterVrModeCommandOuterClass$EnterVrModeCommand();
        ProtoMessage.registerDefaultInstance(EnterVrModeCommandOuterClass$EnterVrModeCommand.class, defaultInstance);
        enterVrModeCommand = new ExtensionDescriptor(245319097, EnterVrModeCommandOuterClass$EnterVrModeCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EnterVrModeCommandOuterClass$EnterVrModeCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

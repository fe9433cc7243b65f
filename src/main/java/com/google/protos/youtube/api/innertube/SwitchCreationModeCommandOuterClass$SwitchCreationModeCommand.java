package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SwitchCreationModeCommand message, registered as an extension (field 469504941) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand extends ProtoMessage {
    public static final SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand defaultInstance;
    public static final ExtensionDescriptor switchCreationModeCommand;

    private SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand() {
    }

    static {
        defaultInstance = new SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand();
        ProtoMessage.registerDefaultInstance(SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class, defaultInstance);
        switchCreationModeCommand = new ExtensionDescriptor(469504941, SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

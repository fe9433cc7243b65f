package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DisableAutoplayCommand message, registered as an extension (field 251724125) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DisableAutoplayCommandOuterClass$DisableAutoplayCommand extends ProtoMessage {
    public static final DisableAutoplayCommandOuterClass$DisableAutoplayCommand defaultInstance;
    public static final ExtensionDescriptor disableAutoplayCommand;

    private DisableAutoplayCommandOuterClass$DisableAutoplayCommand() {
    }

    static {
        defaultInstance = new DisableAutoplayCommandOuterClass$DisableAutoplayCommand();
        ProtoMessage.registerDefaultInstance(DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class, defaultInstance);
        disableAutoplayCommand = new ExtensionDescriptor(251724125, DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DisableAutoplayCommandOuterClass$DisableAutoplayCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

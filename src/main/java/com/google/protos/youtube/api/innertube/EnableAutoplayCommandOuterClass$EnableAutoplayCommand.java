package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EnableAutoplayCommand message, registered as an extension (field 251724126) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EnableAutoplayCommandOuterClass$EnableAutoplayCommand extends ProtoMessage {
    public static final EnableAutoplayCommandOuterClass$EnableAutoplayCommand defaultInstance;
    public static final ExtensionDescriptor enableAutoplayCommand;

    private EnableAutoplayCommandOuterClass$EnableAutoplayCommand() {
    }

    static {
        defaultInstance = new EnableAutoplayCommandOuterClass$EnableAutoplayCommand();
        ProtoMessage.registerDefaultInstance(EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class, defaultInstance);
        enableAutoplayCommand = new ExtensionDescriptor(251724126, EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EnableAutoplayCommandOuterClass$EnableAutoplayCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SendPostPlayNonceCommand message, registered as an extension (field 22518) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand extends ProtoMessage {
    public static final SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand defaultInstance;
    public static final ExtensionDescriptor sendPostPlayNonceCommand;

    private SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand() {
    }

    static {
        defaultInstance = new SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand();
        ProtoMessage.registerDefaultInstance(SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand.class, defaultInstance);
        sendPostPlayNonceCommand = new ExtensionDescriptor(22518, SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

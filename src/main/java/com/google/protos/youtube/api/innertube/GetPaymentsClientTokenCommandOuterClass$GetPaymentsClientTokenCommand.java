package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetPaymentsClientTokenCommand message, registered as an extension (field 1441) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand extends ProtoMessage {
    public static final GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand defaultInstance;
    public static final ExtensionDescriptor getPaymentsClientTokenCommand;

    private GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand() {
    }

    static {
        defaultInstance = new GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand();
        ProtoMessage.registerDefaultInstance(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, defaultInstance);
        getPaymentsClientTokenCommand = new ExtensionDescriptor(1441, GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

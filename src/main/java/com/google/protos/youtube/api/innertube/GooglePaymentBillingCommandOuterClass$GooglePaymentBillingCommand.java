package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GooglePaymentBillingCommand message, registered as an extension (field 450073971) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand extends ProtoMessage {
    public static final GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand defaultInstance;
    public static final ExtensionDescriptor googlePaymentBillingCommand;

    private GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand() {
    }

    static {
        defaultInstance = new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand();
        ProtoMessage.registerDefaultInstance(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, defaultInstance);
        googlePaymentBillingCommand = new ExtensionDescriptor(450073971, GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

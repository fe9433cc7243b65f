package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AccountLinkCommand message, registered as an extension (field 194259413) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AccountLinkCommandOuterClass$AccountLinkCommand extends ProtoMessage {
    public static final AccountLinkCommandOuterClass$AccountLinkCommand defaultInstance;
    public static final ExtensionDescriptor accountLinkCommand;

    private AccountLinkCommandOuterClass$AccountLinkCommand() {
    }

    static {
        defaultInstance = new AccountLinkCommandOuterClass$AccountLinkCommand();
        ProtoMessage.registerDefaultInstance(AccountLinkCommandOuterClass$AccountLinkCommand.class, defaultInstance);
        accountLinkCommand = new ExtensionDescriptor(194259413, AccountLinkCommandOuterClass$AccountLinkCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AccountLinkCommandOuterClass$AccountLinkCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

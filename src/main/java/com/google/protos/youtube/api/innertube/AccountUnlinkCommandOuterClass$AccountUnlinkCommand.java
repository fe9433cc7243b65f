package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AccountUnlinkCommand message, registered as an extension (field 194259476) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AccountUnlinkCommandOuterClass$AccountUnlinkCommand extends ProtoMessage {
    public static final AccountUnlinkCommandOuterClass$AccountUnlinkCommand defaultInstance;
    public static final ExtensionDescriptor accountUnlinkCommand;

    private AccountUnlinkCommandOuterClass$AccountUnlinkCommand() {
    }

    static {
        defaultInstance = new AccountUnlinkCommandOuterClass$AccountUnlinkCommand();
        ProtoMessage.registerDefaultInstance(AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class, defaultInstance);
        accountUnlinkCommand = new ExtensionDescriptor(194259476, AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AccountUnlinkCommandOuterClass$AccountUnlinkCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

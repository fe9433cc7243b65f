package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GamingAccountLinkConfirmDialogCommand message, registered as an extension (field 194168203) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand extends ProtoMessage {
    public static final GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand defaultInstance;
    public static final ExtensionDescriptor gamingAccountLinkConfirmDialogCommand;

    private GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand() {
    }

    static {
        defaultInstance = new GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand();
        ProtoMessage.registerDefaultInstance(GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.class, defaultInstance);
        gamingAccountLinkConfirmDialogCommand = new ExtensionDescriptor(194168203, GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

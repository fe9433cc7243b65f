package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CloseSponsorshipsDialogCommand message, registered as an extension (field 252663493) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand extends ProtoMessage {
    public static final CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand defaultInstance;
    public static final ExtensionDescriptor closeSponsorshipsDialogCommand;

    private CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand() {
    }

    static {
        defaultInstance = new CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand();
        ProtoMessage.registerDefaultInstance(CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class, defaultInstance);
        closeSponsorshipsDialogCommand = new ExtensionDescriptor(252663493, CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

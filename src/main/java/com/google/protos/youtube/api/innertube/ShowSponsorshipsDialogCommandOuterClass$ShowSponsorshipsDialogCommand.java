package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowSponsorshipsDialogCommand message, registered as an extension (field 209133170) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand extends ProtoMessage {
    public static final ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand defaultInstance;
    public static final ExtensionDescriptor showSponsorshipsDialogCommand;

    private ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand() {
    }

    static {
        defaultInstance = new ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand();
        ProtoMessage.registerDefaultInstance(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class, defaultInstance);
        showSponsorshipsDialogCommand = new ExtensionDescriptor(209133170, ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

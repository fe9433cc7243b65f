package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissPostCreationDialogFooterCommand message, registered as an extension (field 368549163) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand extends ProtoMessage {
    public static final DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand defaultInstance;
    public static final ExtensionDescriptor dismissPostCreationDialogFooterCommand;

    private DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand() {
    }

    static {
        defaultInstance = new DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand();
        ProtoMessage.registerDefaultInstance(DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class, defaultInstance);
        dismissPostCreationDialogFooterCommand = new ExtensionDescriptor(368549163, DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowDialogCommand message, registered as an extension (field 1025) of the messages that the
 * extension registries look it up on: the tag the dialog is shown under and the dialog. No line of
 * the tree gives the field numbers, so they are chosen here in that order (1 and 2).
 */
public final class ShowDialogCommandOuterClass$ShowDialogCommand extends ProtoMessage {
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE;
    public static final ExtensionDescriptor showDialogCommand;

    /** Presence bits of the fields; 4 marks the dialog tag. */
    public int bitField0;
    /** The tag the dialog is shown under. */
    public String dialogTag = "";
    /** The dialog to show. */
    public unnamed.DialogContainer dialog;

    private ShowDialogCommandOuterClass$ShowDialogCommand() {
    }

    static {
        DEFAULT_INSTANCE = new ShowDialogCommandOuterClass$ShowDialogCommand();
        ProtoMessage.registerDefaultInstance(ShowDialogCommandOuterClass$ShowDialogCommand.class, DEFAULT_INSTANCE);
        showDialogCommand = new ExtensionDescriptor(1025, ShowDialogCommandOuterClass$ShowDialogCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u0009",
                        new Object[] {"bitField0", "dialogTag", "dialog"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowDialogCommandOuterClass$ShowDialogCommand();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

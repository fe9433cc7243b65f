package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OpenDialogCommand message, registered as an extension (field 185598973) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OpenDialogCommandOuterClass$OpenDialogCommand extends ProtoMessage {
    public static final OpenDialogCommandOuterClass$OpenDialogCommand defaultInstance;
    public static final ExtensionDescriptor openDialogCommand;

    private OpenDialogCommandOuterClass$OpenDialogCommand() {
    }

    static {
        defaultInstance = new OpenDialogCommandOuterClass$OpenDialogCommand();
        ProtoMessage.registerDefaultInstance(OpenDialogCommandOuterClass$OpenDialogCommand.class, defaultInstance);
        openDialogCommand = new ExtensionDescriptor(185598973, OpenDialogCommandOuterClass$OpenDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OpenDialogCommandOuterClass$OpenDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

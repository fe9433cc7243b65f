package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowSystemInfoDialogCommand message, registered as an extension (field 240199717) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends ProtoMessage {
    public static final ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand defaultInstance;
    public static final ExtensionDescriptor showSystemInfoDialogCommand;

    private ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand() {
    }

    static {
        defaultInstance = new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
        ProtoMessage.registerDefaultInstance(ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class, defaultInstance);
        showSystemInfoDialogCommand = new ExtensionDescriptor(240199717, ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

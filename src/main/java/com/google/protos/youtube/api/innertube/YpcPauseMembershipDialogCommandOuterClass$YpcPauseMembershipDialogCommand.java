package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The YpcPauseMembershipDialogCommand message, registered as an extension (field 215581778) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends ProtoMessage {
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand defaultInstance;
    public static final ExtensionDescriptor ypcPauseMembershipDialogCommand;

    private YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand() {
    }

    static {
        defaultInstance = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
        ProtoMessage.registerDefaultInstance(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, defaultInstance);
        ypcPauseMembershipDialogCommand = new ExtensionDescriptor(215581778, YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissPostsElementsDialogCommand message, registered as an extension (field 1094) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand extends ProtoMessage {
    public static final DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand defaultInstance;
    public static final ExtensionDescriptor dismissPostsElementsDialogCommand;

    private DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand() {
    }

    static {
        defaultInstance = new DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand();
        ProtoMessage.registerDefaultInstance(DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand.class, defaultInstance);
        dismissPostsElementsDialogCommand = new ExtensionDescriptor(1094, DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

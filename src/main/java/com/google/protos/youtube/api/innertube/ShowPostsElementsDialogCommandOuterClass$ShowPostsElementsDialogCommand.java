package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowPostsElementsDialogCommand message, registered as an extension (field 1093) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand extends ProtoMessage {
    public static final ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand defaultInstance;
    public static final ExtensionDescriptor showPostsElementsDialogCommand;

    private ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand() {
    }

    static {
        defaultInstance = new ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand();
        ProtoMessage.registerDefaultInstance(ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class, defaultInstance);
        showPostsElementsDialogCommand = new ExtensionDescriptor(1093, ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

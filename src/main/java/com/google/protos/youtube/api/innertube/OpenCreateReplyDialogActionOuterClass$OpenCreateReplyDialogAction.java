package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OpenCreateReplyDialogAction message, registered as an extension (field 145308295) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends ProtoMessage {
    public static final OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction defaultInstance;
    public static final ExtensionDescriptor openCreateReplyDialogAction;

    private OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction() {
    }

    static {
        defaultInstance = new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
        ProtoMessage.registerDefaultInstance(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class, defaultInstance);
        openCreateReplyDialogAction = new ExtensionDescriptor(145308295, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowWebViewDialogCommand message, registered as an extension (field 243963315) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand extends ProtoMessage {
    public static final ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand defaultInstance;
    public static final ExtensionDescriptor showWebViewDialogCommand;

    private ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand() {
    }

    static {
        defaultInstance = new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand();
        ProtoMessage.registerDefaultInstance(ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.class, defaultInstance);
        showWebViewDialogCommand = new ExtensionDescriptor(243963315, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

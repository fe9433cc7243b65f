package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OpenMyGooglePageCommand message, registered as an extension (field 432546775) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand extends ProtoMessage {
    public static final OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand defaultInstance;
    public static final ExtensionDescriptor openMyGooglePageCommand;

    private OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand() {
    }

    static {
        defaultInstance = new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
        ProtoMessage.registerDefaultInstance(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, defaultInstance);
        openMyGooglePageCommand = new ExtensionDescriptor(432546775, OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

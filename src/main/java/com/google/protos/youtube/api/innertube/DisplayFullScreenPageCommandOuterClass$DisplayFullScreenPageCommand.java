package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DisplayFullScreenPageCommand message, registered as an extension (field 22508) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand extends ProtoMessage {
    public static final DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand defaultInstance;
    public static final ExtensionDescriptor displayFullScreenPageCommand;

    private DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand() {
    }

    static {
        defaultInstance = new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand();
        ProtoMessage.registerDefaultInstance(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, defaultInstance);
        displayFullScreenPageCommand = new ExtensionDescriptor(22508, DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

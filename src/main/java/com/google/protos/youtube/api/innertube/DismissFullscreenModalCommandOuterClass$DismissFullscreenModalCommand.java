package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissFullscreenModalCommand message, registered as an extension (field 510249244) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand extends ProtoMessage {
    public static final DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand defaultInstance;
    public static final ExtensionDescriptor dismissFullscreenModalCommand;

    private DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand() {
    }

    static {
        defaultInstance = new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
        ProtoMessage.registerDefaultInstance(DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class, defaultInstance);
        dismissFullscreenModalCommand = new ExtensionDescriptor(510249244, DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

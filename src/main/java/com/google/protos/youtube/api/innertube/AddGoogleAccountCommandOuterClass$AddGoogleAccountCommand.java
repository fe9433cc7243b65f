package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AddGoogleAccountCommand message, registered as an extension (field 393898374) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand extends ProtoMessage {
    public static final AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand defaultInstance;
    public static final ExtensionDescriptor addGoogleAccountCommand;

    private AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand() {
    }

    static {
        defaultInstance = new AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand();
        ProtoMessage.registerDefaultInstance(AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class, defaultInstance);
        addGoogleAccountCommand = new ExtensionDescriptor(393898374, AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateShortFromSourceCommand message, registered as an extension (field 325343688) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand extends ProtoMessage {
    public static final CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand defaultInstance;
    public static final ExtensionDescriptor createShortFromSourceCommand;

    private CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand() {
    }

    static {
        defaultInstance = new CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand();
        ProtoMessage.registerDefaultInstance(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.class, defaultInstance);
        createShortFromSourceCommand = new ExtensionDescriptor(325343688, CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

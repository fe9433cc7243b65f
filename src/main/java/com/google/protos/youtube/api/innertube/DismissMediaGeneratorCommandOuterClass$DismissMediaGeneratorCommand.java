package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissMediaGeneratorCommand message, registered as an extension (field 1366) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand extends ProtoMessage {
    public static final DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand defaultInstance;
    public static final ExtensionDescriptor dismissMediaGeneratorCommand;

    private DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand() {
    }

    static {
        defaultInstance = new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand();
        ProtoMessage.registerDefaultInstance(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, defaultInstance);
        dismissMediaGeneratorCommand = new ExtensionDescriptor(1366, DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateBackstageRepostCommand message, registered as an extension (field 263232509) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends ProtoMessage {
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand defaultInstance;
    public static final ExtensionDescriptor createBackstageRepostCommand;

    private CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand() {
    }

    static {
        defaultInstance = new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
        ProtoMessage.registerDefaultInstance(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class, defaultInstance);
        createBackstageRepostCommand = new ExtensionDescriptor(263232509, CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

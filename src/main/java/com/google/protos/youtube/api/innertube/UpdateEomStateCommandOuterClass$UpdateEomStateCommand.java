package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateEomStateCommand message, registered as an extension (field 1039) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateEomStateCommandOuterClass$UpdateEomStateCommand extends ProtoMessage {
    public static final UpdateEomStateCommandOuterClass$UpdateEomStateCommand defaultInstance;
    public static final ExtensionDescriptor updateEomStateCommand;

    private UpdateEomStateCommandOuterClass$UpdateEomStateCommand() {
    }

    static {
        defaultInstance = new UpdateEomStateCommandOuterClass$UpdateEomStateCommand();
        ProtoMessage.registerDefaultInstance(UpdateEomStateCommandOuterClass$UpdateEomStateCommand.class, defaultInstance);
        updateEomStateCommand = new ExtensionDescriptor(1039, UpdateEomStateCommandOuterClass$UpdateEomStateCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEomStateCommandOuterClass$UpdateEomStateCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

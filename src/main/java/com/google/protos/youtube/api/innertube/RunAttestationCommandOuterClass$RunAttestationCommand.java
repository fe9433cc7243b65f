package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RunAttestationCommand message, registered as an extension (field 272487492) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RunAttestationCommandOuterClass$RunAttestationCommand extends ProtoMessage {
    public static final RunAttestationCommandOuterClass$RunAttestationCommand defaultInstance;
    public static final ExtensionDescriptor runAttestationCommand;

    private RunAttestationCommandOuterClass$RunAttestationCommand() {
    }

    static {
        defaultInstance = new RunAttestationCommandOuterClass$RunAttestationCommand();
        ProtoMessage.registerDefaultInstance(RunAttestationCommandOuterClass$RunAttestationCommand.class, defaultInstance);
        runAttestationCommand = new ExtensionDescriptor(272487492, RunAttestationCommandOuterClass$RunAttestationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RunAttestationCommandOuterClass$RunAttestationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

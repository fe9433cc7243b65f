package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The StartModularOnboardingCommand message, registered as an extension (field 301098174) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends ProtoMessage {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand defaultInstance;
    public static final ExtensionDescriptor startModularOnboardingCommand;

    private StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand() {
    }

    static {
        defaultInstance = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
        ProtoMessage.registerDefaultInstance(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, defaultInstance);
        startModularOnboardingCommand = new ExtensionDescriptor(301098174, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

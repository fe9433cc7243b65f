package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RetrieveMiniAppUserDefaultCommand message, registered as an extension (field 1057) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand extends ProtoMessage {
    public static final RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand defaultInstance;
    public static final ExtensionDescriptor retrieveMiniAppUserDefaultCommand;

    private RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand() {
    }

    static {
        defaultInstance = new RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand();
        ProtoMessage.registerDefaultInstance(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, defaultInstance);
        retrieveMiniAppUserDefaultCommand = new ExtensionDescriptor(1057, RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

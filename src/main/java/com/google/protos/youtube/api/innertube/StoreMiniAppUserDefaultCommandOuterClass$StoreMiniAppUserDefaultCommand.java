package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The StoreMiniAppUserDefaultCommand message, registered as an extension (field 1056) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand extends ProtoMessage {
    public static final StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand defaultInstance;
    public static final ExtensionDescriptor storeMiniAppUserDefaultCommand;

    private StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand() {
    }

    static {
        defaultInstance = new StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand();
        ProtoMessage.registerDefaultInstance(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, defaultInstance);
        storeMiniAppUserDefaultCommand = new ExtensionDescriptor(1056, StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

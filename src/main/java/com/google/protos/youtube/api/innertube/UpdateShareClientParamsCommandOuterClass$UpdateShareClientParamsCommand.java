package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateShareClientParamsCommand message, registered as an extension (field 1396) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand extends ProtoMessage {
    public static final UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand defaultInstance;
    public static final ExtensionDescriptor updateShareClientParamsCommand;

    private UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand() {
    }

    static {
        defaultInstance = new UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand();
        ProtoMessage.registerDefaultInstance(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, defaultInstance);
        updateShareClientParamsCommand = new ExtensionDescriptor(1396, UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

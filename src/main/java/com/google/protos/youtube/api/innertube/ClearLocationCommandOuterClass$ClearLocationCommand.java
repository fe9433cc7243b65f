package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearLocationCommand message, registered as an extension (field 463456146) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearLocationCommandOuterClass$ClearLocationCommand extends ProtoMessage {
    public static final ClearLocationCommandOuterClass$ClearLocationCommand defaultInstance;
    public static final ExtensionDescriptor clearLocationCommand;

    private ClearLocationCommandOuterClass$ClearLocationCommand() {
    }

    static {
        defaultInstance = new ClearLocationCommandOuterClass$ClearLocationCommand();
        ProtoMessage.registerDefaultInstance(ClearLocationCommandOuterClass$ClearLocationCommand.class, defaultInstance);
        clearLocationCommand = new ExtensionDescriptor(463456146, ClearLocationCommandOuterClass$ClearLocationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearLocationCommandOuterClass$ClearLocationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

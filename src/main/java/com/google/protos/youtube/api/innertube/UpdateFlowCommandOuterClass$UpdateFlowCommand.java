package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateFlowCommand message, registered as an extension (field 371825304) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends ProtoMessage {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand defaultInstance;
    public static final ExtensionDescriptor updateFlowCommand;

    private UpdateFlowCommandOuterClass$UpdateFlowCommand() {
    }

    static {
        defaultInstance = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
        ProtoMessage.registerDefaultInstance(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, defaultInstance);
        updateFlowCommand = new ExtensionDescriptor(371825304, UpdateFlowCommandOuterClass$UpdateFlowCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateFlowCommandOuterClass$UpdateFlowCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FlowPrevStepCommand message, registered as an extension (field 408721390) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends ProtoMessage {
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand defaultInstance;
    public static final ExtensionDescriptor flowPrevStepCommand;

    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
    }

    static {
        defaultInstance = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
        ProtoMessage.registerDefaultInstance(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, defaultInstance);
        flowPrevStepCommand = new ExtensionDescriptor(408721390, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

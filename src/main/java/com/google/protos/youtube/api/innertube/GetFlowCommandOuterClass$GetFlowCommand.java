package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetFlowCommand message, registered as an extension (field 371825303) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetFlowCommandOuterClass$GetFlowCommand extends ProtoMessage {
    public static final GetFlowCommandOuterClass$GetFlowCommand defaultInstance;
    public static final ExtensionDescriptor getFlowCommand;

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }

    static {
        defaultInstance = new GetFlowCommandOuterClass$GetFlowCommand();
        ProtoMessage.registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, defaultInstance);
        getFlowCommand = new ExtensionDescriptor(371825303, GetFlowCommandOuterClass$GetFlowCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetFlowCommandOuterClass$GetFlowCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetPdgBuyFlowCommand message, registered as an extension (field 257016449) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand extends ProtoMessage {
    public static final GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand defaultInstance;
    public static final ExtensionDescriptor getPdgBuyFlowCommand;

    private GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand() {
    }

    static {
        defaultInstance = new GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand();
        ProtoMessage.registerDefaultInstance(GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class, defaultInstance);
        getPdgBuyFlowCommand = new ExtensionDescriptor(257016449, GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

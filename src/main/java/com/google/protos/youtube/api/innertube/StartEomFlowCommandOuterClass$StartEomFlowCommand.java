package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The StartEomFlowCommand message, registered as an extension (field 520082825) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class StartEomFlowCommandOuterClass$StartEomFlowCommand extends ProtoMessage {
    public static final StartEomFlowCommandOuterClass$StartEomFlowCommand defaultInstance;
    public static final ExtensionDescriptor startEomFlowCommand;

    private StartEomFlowCommandOuterClass$StartEomFlowCommand() {
    }

    static {
        defaultInstance = new StartEomFlowCommandOuterClass$StartEomFlowCommand();
        ProtoMessage.registerDefaultInstance(StartEomFlowCommandOuterClass$StartEomFlowCommand.class, defaultInstance);
        startEomFlowCommand = new ExtensionDescriptor(520082825, StartEomFlowCommandOuterClass$StartEomFlowCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StartEomFlowCommandOuterClass$StartEomFlowCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

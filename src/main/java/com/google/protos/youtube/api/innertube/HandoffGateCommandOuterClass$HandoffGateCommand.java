package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HandoffGateCommand message, registered as an extension (field 489362936) of the messages that the
 * extension registries look it up on. Its wire field numbers are not known here, so its fields live
 * only in memory.
 */
public final class HandoffGateCommandOuterClass$HandoffGateCommand extends ProtoMessage {
    public static final HandoffGateCommandOuterClass$HandoffGateCommand defaultInstance;
    public static final ExtensionDescriptor handoffGateCommand;

    /** The device the handoff goes to, or null. */
    public unnamed.HandoffTarget target;

    private HandoffGateCommandOuterClass$HandoffGateCommand() {
    }

    static {
        defaultInstance = new HandoffGateCommandOuterClass$HandoffGateCommand();
        ProtoMessage.registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, defaultInstance);
        handoffGateCommand = new ExtensionDescriptor(489362936, HandoffGateCommandOuterClass$HandoffGateCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HandoffGateCommandOuterClass$HandoffGateCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

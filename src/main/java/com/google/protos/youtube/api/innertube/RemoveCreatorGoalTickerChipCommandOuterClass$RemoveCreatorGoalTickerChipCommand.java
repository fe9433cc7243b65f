package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RemoveCreatorGoalTickerChipCommand message, registered as an extension (field 1537) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand extends ProtoMessage {
    public static final RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand defaultInstance;
    public static final ExtensionDescriptor removeCreatorGoalTickerChipCommand;

    private RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand() {
    }

    static {
        defaultInstance = new RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand();
        ProtoMessage.registerDefaultInstance(RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand.class, defaultInstance);
        removeCreatorGoalTickerChipCommand = new ExtensionDescriptor(1537, RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RemoveCreatorGoalTickerChipCommandOuterClass$RemoveCreatorGoalTickerChipCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

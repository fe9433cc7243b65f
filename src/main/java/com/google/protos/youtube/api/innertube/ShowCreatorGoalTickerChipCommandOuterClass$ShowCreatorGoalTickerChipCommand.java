package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowCreatorGoalTickerChipCommand message, registered as an extension (field 1559) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand extends ProtoMessage {
    public static final ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand defaultInstance;
    public static final ExtensionDescriptor showCreatorGoalTickerChipCommand;

    private ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand() {
    }

    static {
        defaultInstance = new ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand();
        ProtoMessage.registerDefaultInstance(ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand.class, defaultInstance);
        showCreatorGoalTickerChipCommand = new ExtensionDescriptor(1559, ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowCreatorGoalTickerChipCommandOuterClass$ShowCreatorGoalTickerChipCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HandoffPromoCommand message, registered as an extension (field 488983251) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class HandoffPromoCommandOuterClass$HandoffPromoCommand extends ProtoMessage {
    public static final HandoffPromoCommandOuterClass$HandoffPromoCommand defaultInstance;
    public static final ExtensionDescriptor handoffPromoCommand;

    private HandoffPromoCommandOuterClass$HandoffPromoCommand() {
    }

    static {
        defaultInstance = new HandoffPromoCommandOuterClass$HandoffPromoCommand();
        ProtoMessage.registerDefaultInstance(HandoffPromoCommandOuterClass$HandoffPromoCommand.class, defaultInstance);
        handoffPromoCommand = new ExtensionDescriptor(488983251, HandoffPromoCommandOuterClass$HandoffPromoCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HandoffPromoCommandOuterClass$HandoffPromoCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

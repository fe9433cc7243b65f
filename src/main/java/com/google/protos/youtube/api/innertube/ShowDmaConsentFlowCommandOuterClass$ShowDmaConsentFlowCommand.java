package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowDmaConsentFlowCommand message, registered as an extension (field 512156911) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand extends ProtoMessage {
    public static final ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand defaultInstance;
    public static final ExtensionDescriptor showDmaConsentFlowCommand;

    private ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand() {
    }

    static {
        defaultInstance = new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand();
        ProtoMessage.registerDefaultInstance(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, defaultInstance);
        showDmaConsentFlowCommand = new ExtensionDescriptor(512156911, ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

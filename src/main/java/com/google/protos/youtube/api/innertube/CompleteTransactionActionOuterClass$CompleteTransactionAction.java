package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CompleteTransactionAction message, registered as an extension (field 165983090) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CompleteTransactionActionOuterClass$CompleteTransactionAction extends ProtoMessage {
    public static final CompleteTransactionActionOuterClass$CompleteTransactionAction defaultInstance;
    public static final ExtensionDescriptor completeTransactionAction;

    private CompleteTransactionActionOuterClass$CompleteTransactionAction() {
    }

    static {
        defaultInstance = new CompleteTransactionActionOuterClass$CompleteTransactionAction();
        ProtoMessage.registerDefaultInstance(CompleteTransactionActionOuterClass$CompleteTransactionAction.class, defaultInstance);
        completeTransactionAction = new ExtensionDescriptor(165983090, CompleteTransactionActionOuterClass$CompleteTransactionAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CompleteTransactionActionOuterClass$CompleteTransactionAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissSuggestedActionCommand message, registered as an extension (field 482335653) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand extends ProtoMessage {
    public static final DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand defaultInstance;
    public static final ExtensionDescriptor dismissSuggestedActionCommand;

    private DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand() {
    }

    static {
        defaultInstance = new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
        ProtoMessage.registerDefaultInstance(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class, defaultInstance);
        dismissSuggestedActionCommand = new ExtensionDescriptor(482335653, DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

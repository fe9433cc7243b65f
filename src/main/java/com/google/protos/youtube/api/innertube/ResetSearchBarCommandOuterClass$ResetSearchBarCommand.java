package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ResetSearchBarCommand message, registered as an extension (field 245120411) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ResetSearchBarCommandOuterClass$ResetSearchBarCommand extends ProtoMessage {
    public static final ResetSearchBarCommandOuterClass$ResetSearchBarCommand defaultInstance;
    public static final ExtensionDescriptor resetSearchBarCommand;

    private ResetSearchBarCommandOuterClass$ResetSearchBarCommand() {
    }

    static {
        defaultInstance = new ResetSearchBarCommandOuterClass$ResetSearchBarCommand();
        ProtoMessage.registerDefaultInstance(ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class, defaultInstance);
        resetSearchBarCommand = new ExtensionDescriptor(245120411, ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ResetSearchBarCommandOuterClass$ResetSearchBarCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

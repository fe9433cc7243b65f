package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FilterBarContentInsertionCommand message, registered as an extension (field 362185493) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand extends ProtoMessage {
    public static final FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand defaultInstance;
    public static final ExtensionDescriptor filterBarContentInsertionCommand;

    private FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand() {
    }

    static {
        defaultInstance = new FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand();
        ProtoMessage.registerDefaultInstance(FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class, defaultInstance);
        filterBarContentInsertionCommand = new ExtensionDescriptor(362185493, FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

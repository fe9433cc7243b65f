package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FilterChipTransformCommand message, registered as an extension (field 355248151) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FilterChipTransformCommandOuterClass$FilterChipTransformCommand extends ProtoMessage {
    public static final FilterChipTransformCommandOuterClass$FilterChipTransformCommand defaultInstance;
    public static final ExtensionDescriptor filterChipTransformCommand;

    private FilterChipTransformCommandOuterClass$FilterChipTransformCommand() {
    }

    static {
        defaultInstance = new FilterChipTransformCommandOuterClass$FilterChipTransformCommand();
        ProtoMessage.registerDefaultInstance(FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class, defaultInstance);
        filterChipTransformCommand = new ExtensionDescriptor(355248151, FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FilterChipTransformCommandOuterClass$FilterChipTransformCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateLatestEventCreationTimestampCommand message, registered as an extension (field 410014803) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends ProtoMessage {
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand defaultInstance;
    public static final ExtensionDescriptor updateLatestEventCreationTimestampCommand;

    private UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand() {
    }

    static {
        defaultInstance = new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
        ProtoMessage.registerDefaultInstance(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, defaultInstance);
        updateLatestEventCreationTimestampCommand = new ExtensionDescriptor(410014803, UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

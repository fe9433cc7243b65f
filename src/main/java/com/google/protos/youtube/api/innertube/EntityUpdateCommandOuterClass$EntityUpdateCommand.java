package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EntityUpdateCommand message, registered as an extension (field 300347778) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends ProtoMessage {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand defaultInstance;
    public static final ExtensionDescriptor entityUpdateCommand;

    private EntityUpdateCommandOuterClass$EntityUpdateCommand() {
    }

    static {
        defaultInstance = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
        ProtoMessage.registerDefaultInstance(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, defaultInstance);
        entityUpdateCommand = new ExtensionDescriptor(300347778, EntityUpdateCommandOuterClass$EntityUpdateCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EntityUpdateCommandOuterClass$EntityUpdateCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChangeMarkersVisibilityCommand message, registered as an extension (field 384712612) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand extends ProtoMessage {
    public static final ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand defaultInstance;
    public static final ExtensionDescriptor changeMarkersVisibilityCommand;

    private ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand() {
    }

    static {
        defaultInstance = new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
        ProtoMessage.registerDefaultInstance(ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class, defaultInstance);
        changeMarkersVisibilityCommand = new ExtensionDescriptor(384712612, ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

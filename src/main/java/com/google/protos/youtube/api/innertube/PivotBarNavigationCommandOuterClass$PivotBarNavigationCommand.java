package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PivotBarNavigationCommand message, registered as an extension (field 404019588) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand extends ProtoMessage {
    public static final PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand defaultInstance;
    public static final ExtensionDescriptor pivotBarNavigationCommand;

    private PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand() {
    }

    static {
        defaultInstance = new PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand();
        ProtoMessage.registerDefaultInstance(PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand.class, defaultInstance);
        pivotBarNavigationCommand = new ExtensionDescriptor(404019588, PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

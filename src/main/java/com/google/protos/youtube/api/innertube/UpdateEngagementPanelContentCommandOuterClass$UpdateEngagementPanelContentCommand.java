package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateEngagementPanelContentCommand message, registered as an extension (field 22556) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand extends ProtoMessage {
    public static final UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand defaultInstance;
    public static final ExtensionDescriptor updateEngagementPanelContentCommand;

    private UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand() {
    }

    static {
        defaultInstance = new UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand();
        ProtoMessage.registerDefaultInstance(UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand.class, defaultInstance);
        updateEngagementPanelContentCommand = new ExtensionDescriptor(22556, UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

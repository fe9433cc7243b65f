package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ToggleEngagementPanelCommand message, registered as an extension (field 369951587) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand extends ProtoMessage {
    public static final ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand defaultInstance;
    public static final ExtensionDescriptor toggleEngagementPanelCommand;

    private ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand() {
    }

    static {
        defaultInstance = new ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand();
        ProtoMessage.registerDefaultInstance(ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class, defaultInstance);
        toggleEngagementPanelCommand = new ExtensionDescriptor(369951587, ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

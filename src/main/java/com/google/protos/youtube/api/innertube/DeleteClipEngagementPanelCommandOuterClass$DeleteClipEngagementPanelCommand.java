package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DeleteClipEngagementPanelCommand message, registered as an extension (field 358044308) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends ProtoMessage {
    public static final DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand defaultInstance;
    public static final ExtensionDescriptor deleteClipEngagementPanelCommand;

    private DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand() {
    }

    static {
        defaultInstance = new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
        ProtoMessage.registerDefaultInstance(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class, defaultInstance);
        deleteClipEngagementPanelCommand = new ExtensionDescriptor(358044308, DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

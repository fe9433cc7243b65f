package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The InvitePlaylistCollaboratorsCommand message, registered as an extension (field 1262) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends ProtoMessage {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand defaultInstance;
    public static final ExtensionDescriptor invitePlaylistCollaboratorsCommand;

    private InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand() {
    }

    static {
        defaultInstance = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
        ProtoMessage.registerDefaultInstance(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, defaultInstance);
        invitePlaylistCollaboratorsCommand = new ExtensionDescriptor(1262, InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The KickOtherParticipantCommand message, registered as an extension (field 439221000) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand extends ProtoMessage {
    public static final KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand defaultInstance;
    public static final ExtensionDescriptor kickOtherParticipantCommand;

    private KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand() {
    }

    static {
        defaultInstance = new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
        ProtoMessage.registerDefaultInstance(KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class, defaultInstance);
        kickOtherParticipantCommand = new ExtensionDescriptor(439221000, KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

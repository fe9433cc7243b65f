package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CloseCostreamInviteScreenCommand message, registered as an extension (field 436105077) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand extends ProtoMessage {
    public static final CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand defaultInstance;
    public static final ExtensionDescriptor closeCostreamInviteScreenCommand;

    private CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand() {
    }

    static {
        defaultInstance = new CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand();
        ProtoMessage.registerDefaultInstance(CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand.class, defaultInstance);
        closeCostreamInviteScreenCommand = new ExtensionDescriptor(436105077, CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

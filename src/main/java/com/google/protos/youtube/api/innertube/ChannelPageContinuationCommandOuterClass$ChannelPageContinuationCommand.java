package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChannelPageContinuationCommand message, registered as an extension (field 378640040) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand extends ProtoMessage {
    public static final ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand defaultInstance;
    public static final ExtensionDescriptor channelPageContinuationCommand;

    private ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand() {
    }

    static {
        defaultInstance = new ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand();
        ProtoMessage.registerDefaultInstance(ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class, defaultInstance);
        channelPageContinuationCommand = new ExtensionDescriptor(378640040, ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

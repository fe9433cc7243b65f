package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveChatReportHighEngagementCommand message, registered as an extension (field 1127) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand extends ProtoMessage {
    public static final LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand defaultInstance;
    public static final ExtensionDescriptor liveChatReportHighEngagementCommand;

    private LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand() {
    }

    static {
        defaultInstance = new LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand();
        ProtoMessage.registerDefaultInstance(LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand.class, defaultInstance);
        liveChatReportHighEngagementCommand = new ExtensionDescriptor(1127, LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReportCoWatchFailureCommand message, registered as an extension (field 490082451) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand extends ProtoMessage {
    public static final ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand defaultInstance;
    public static final ExtensionDescriptor reportCoWatchFailureCommand;

    private ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand() {
    }

    static {
        defaultInstance = new ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand();
        ProtoMessage.registerDefaultInstance(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class, defaultInstance);
        reportCoWatchFailureCommand = new ExtensionDescriptor(490082451, ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReelWatchSurveyActionCommand message, registered as an extension (field 326347078) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends ProtoMessage {
    public static final ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand defaultInstance;
    public static final ExtensionDescriptor reelWatchSurveyActionCommand;

    private ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand() {
    }

    static {
        defaultInstance = new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
        ProtoMessage.registerDefaultInstance(ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, defaultInstance);
        reelWatchSurveyActionCommand = new ExtensionDescriptor(326347078, ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

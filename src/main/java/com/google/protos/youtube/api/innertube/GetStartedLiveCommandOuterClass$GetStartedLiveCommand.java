package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetStartedLiveCommand message, registered as an extension (field 491486499) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetStartedLiveCommandOuterClass$GetStartedLiveCommand extends ProtoMessage {
    public static final GetStartedLiveCommandOuterClass$GetStartedLiveCommand defaultInstance;
    public static final ExtensionDescriptor getStartedLiveCommand;

    private GetStartedLiveCommandOuterClass$GetStartedLiveCommand() {
    }

    static {
        defaultInstance = new GetStartedLiveCommandOuterClass$GetStartedLiveCommand();
        ProtoMessage.registerDefaultInstance(GetStartedLiveCommandOuterClass$GetStartedLiveCommand.class, defaultInstance);
        getStartedLiveCommand = new ExtensionDescriptor(491486499, GetStartedLiveCommandOuterClass$GetStartedLiveCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetStartedLiveCommandOuterClass$GetStartedLiveCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

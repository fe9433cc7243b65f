package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ResumeWatchHistoryEndpoint message, registered as an extension (field 63121560) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint extends ProtoMessage {
    public static final ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint defaultInstance;
    public static final ExtensionDescriptor resumeWatchHistoryEndpoint;

    private ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint() {
    }

    static {
        defaultInstance = new ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint();
        ProtoMessage.registerDefaultInstance(ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.class, defaultInstance);
        resumeWatchHistoryEndpoint = new ExtensionDescriptor(63121560, ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The streaming data of a player response: where the media streams are. It carries no fields of
 * its own here.
 */
public final class StreamingDataOuterClass$StreamingData extends ProtoMessage {
    public static final StreamingDataOuterClass$StreamingData defaultInstance;

    private StreamingDataOuterClass$StreamingData() {
    }

    static {
        defaultInstance = new StreamingDataOuterClass$StreamingData();
        ProtoMessage.registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, defaultInstance);
    }

    /** The default instance. */
    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StreamingDataOuterClass$StreamingData();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

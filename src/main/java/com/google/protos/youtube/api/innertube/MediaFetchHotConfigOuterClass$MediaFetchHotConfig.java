package com.google.protos.youtube.api.innertube;

import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The media fetch hot config message, handed as it is to the native onesie code. It carries no
 * fields that the Java side reads.
 */
public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends ProtoMessage {
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig defaultInstance;

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
    }

    static {
        defaultInstance = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
        ProtoMessage.registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

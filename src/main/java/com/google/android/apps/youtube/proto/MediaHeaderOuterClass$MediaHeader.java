package com.google.android.apps.youtube.proto;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** Header of one media segment. */
public final class MediaHeaderOuterClass$MediaHeader extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;

    public int bitField0_;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId_;
    public boolean isInitSegment_;
    public long sequenceNumber_;
    public long startNumber_;
    public long durationTicks_;
    public long contentLength_;
    public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange_;

    private MediaHeaderOuterClass$MediaHeader() {
    }

    static {
        DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
        ProtoMessage.registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }

    public static MediaHeaderOuterClass$MediaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "formatId_",
                    "isInitSegment_",
                    "sequenceNumber_",
                    "startNumber_",
                    "durationTicks_",
                    "contentLength_",
                    "timeRange_"
                };
                String schema = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}

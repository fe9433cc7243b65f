package com.google.android.libraries.youtube.proto;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** A segment only partly buffered: its format, number, time range, buffered length and duration. */
public final class PartialSegmentOuterClass$PartialSegment extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE;

    public int bitField0_;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId_;
    public long duration_;
    public long sequenceNumber_;
    public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange_;
    public long bufferedLength_;

    private PartialSegmentOuterClass$PartialSegment() {
    }

    static {
        DEFAULT_INSTANCE = new PartialSegmentOuterClass$PartialSegment();
        ProtoMessage.registerDefaultInstance(PartialSegmentOuterClass$PartialSegment.class, DEFAULT_INSTANCE);
    }

    public static PartialSegmentOuterClass$PartialSegment getDefaultInstance() {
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
                    "duration_",
                    "sequenceNumber_",
                    "timeRange_",
                    "bufferedLength_"
                };
                String schema = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new PartialSegmentOuterClass$PartialSegment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PartialSegmentOuterClass$PartialSegment.class) {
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

package com.google.android.apps.youtube.proto.streaming;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** A run of buffered segments of one format: sequence numbers and time range. */
public final class BufferedRangeOuterClass$BufferedRange extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE;

    public int bitField0_;
    public FormatIdOuterClass$FormatId formatId_;
    public long startSequenceNumber_;
    public long endSequenceNumber_;
    public TimeRangeOuterClass$TimeRange timeRange_;

    private BufferedRangeOuterClass$BufferedRange() {
    }

    static {
        DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
        ProtoMessage.registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, DEFAULT_INSTANCE);
    }

    public static BufferedRangeOuterClass$BufferedRange getDefaultInstance() {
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
                    "startSequenceNumber_",
                    "endSequenceNumber_",
                    "timeRange_"
                };
                String schema = "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new BufferedRangeOuterClass$BufferedRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BufferedRangeOuterClass$BufferedRange.class) {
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

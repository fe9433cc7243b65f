package com.google.android.apps.youtube.proto.streaming;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** A time range in ticks of the given timescale (ticks per second). */
public final class TimeRangeOuterClass$TimeRange extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;

    public int bitField0_;
    public long startTicks_;
    public long durationTicks_;
    public int timescale_;

    private TimeRangeOuterClass$TimeRange() {
    }

    static {
        DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
        ProtoMessage.registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, DEFAULT_INSTANCE);
    }

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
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
                    "startTicks_",
                    "durationTicks_",
                    "timescale_"
                };
                String schema = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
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

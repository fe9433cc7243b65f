package com.google.android.apps.youtube.proto.streaming;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** Marks the end of one track; trackType_ holds the TrackType id. */
public final class EndOfTrackOuterClass$EndOfTrack extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final EndOfTrackOuterClass$EndOfTrack DEFAULT_INSTANCE;

    public int bitField0_;
    public int trackType_;

    private EndOfTrackOuterClass$EndOfTrack() {
    }

    static {
        DEFAULT_INSTANCE = new EndOfTrackOuterClass$EndOfTrack();
        ProtoMessage.registerDefaultInstance(EndOfTrackOuterClass$EndOfTrack.class, DEFAULT_INSTANCE);
    }

    public static EndOfTrackOuterClass$EndOfTrack getDefaultInstance() {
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
                    "trackType_"
                };
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new EndOfTrackOuterClass$EndOfTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EndOfTrackOuterClass$EndOfTrack.class) {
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

package com.google.android.apps.youtube.proto.streaming;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** Identifies one stream format: its itag, last-modified time and extra tags. */
public final class FormatIdOuterClass$FormatId extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;

    public int bitField0_;
    public int itag;
    public long lastModified;
    public String xtags;

    private FormatIdOuterClass$FormatId() {
        this.xtags = "";
    }

    static {
        DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
        ProtoMessage.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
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
                    "itag",
                    "lastModified",
                    "xtags"
                };
                String schema = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1003\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FormatIdOuterClass$FormatId.class) {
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

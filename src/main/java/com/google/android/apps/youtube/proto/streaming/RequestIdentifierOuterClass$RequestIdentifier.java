package com.google.android.apps.youtube.proto.streaming;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** Identifies the media request that delivered data. */
public final class RequestIdentifierOuterClass$RequestIdentifier extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final RequestIdentifierOuterClass$RequestIdentifier DEFAULT_INSTANCE;

    public int bitField0_;
    public String requestId_;

    private RequestIdentifierOuterClass$RequestIdentifier() {
        this.requestId_ = "";
    }

    static {
        DEFAULT_INSTANCE = new RequestIdentifierOuterClass$RequestIdentifier();
        ProtoMessage.registerDefaultInstance(RequestIdentifierOuterClass$RequestIdentifier.class, DEFAULT_INSTANCE);
    }

    public static RequestIdentifierOuterClass$RequestIdentifier getDefaultInstance() {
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
                    "requestId_"
                };
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new RequestIdentifierOuterClass$RequestIdentifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RequestIdentifierOuterClass$RequestIdentifier.class) {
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

package com.google.android.apps.youtube.proto;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** Live stream metadata of a streaming session, handed to native code. No field of it is read on this side; it is passed through whole. */
public final class SabrLiveProtos$SabrLiveMetadata extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final SabrLiveProtos$SabrLiveMetadata DEFAULT_INSTANCE;

    private SabrLiveProtos$SabrLiveMetadata() {
    }

    static {
        DEFAULT_INSTANCE = new SabrLiveProtos$SabrLiveMetadata();
        ProtoMessage.registerDefaultInstance(SabrLiveProtos$SabrLiveMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new SabrLiveProtos$SabrLiveMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SabrLiveProtos$SabrLiveMetadata.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** Server policy for the next media request, handed to native code. No field of it is read on this side; it is passed through whole. */
public final class NextRequestPolicyOuterClass$NextRequestPolicy extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final NextRequestPolicyOuterClass$NextRequestPolicy DEFAULT_INSTANCE;

    private NextRequestPolicyOuterClass$NextRequestPolicy() {
    }

    static {
        DEFAULT_INSTANCE = new NextRequestPolicyOuterClass$NextRequestPolicy();
        ProtoMessage.registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (NextRequestPolicyOuterClass$NextRequestPolicy.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** The endpoint that opens Shorts content other than a video. No field of it is read on this side; it is passed through whole. */
public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE;

    private ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint() {
    }

    static {
        DEFAULT_INSTANCE = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        ProtoMessage.registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension that carries this message, at field number 394709859. */
    public static final ExtensionDescriptor reelNonVideoContentEndpoint = new ExtensionDescriptor(394709859, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, DEFAULT_INSTANCE);

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class) {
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

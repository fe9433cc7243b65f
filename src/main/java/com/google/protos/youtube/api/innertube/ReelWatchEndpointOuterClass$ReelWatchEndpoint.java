package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

/**
 * The endpoint that opens the Shorts (reel) player on a video. First-commit files read it under
 * several field names (b, bitField0 and bitField0_ for presence bits; i and videoId for the video
 * id); each name is a field of its own.
 * Field numbers follow the declaration order.
 */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    /** The extension of a command that carries this endpoint, at field number 139608561. */
    public static final ExtensionDescriptor reelWatchEndpoint;

    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint defaultInstance;
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint a;
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in declaration order. */
    public int b;

    /** Presence bits under the name some callers use; not kept in the encoded message. */
    public int bitField0;

    /** Presence bits under the name some callers use; not kept in the encoded message. */
    public int bitField0_;
    public String videoId;
    public String i;
    public String k;
    public String offlineCommand;
    public String t;
    public String u;
    public String n;
    public int l;
    public int offlineType;
    public int inputType;
    public int source;
    public int sequenceType;

    /**
     * The sequence the reel plays in, marked by bit 0x1000 of {@code bitField0_}; not kept in the
     * encoded message.
     */
    public unnamed.SequenceData sequenceData;

    /**
     * Whether the reel opens in the alternate (right-hand side) layout, in swipe mode, with its
     * navigation locked to a loop, and looping; not kept in the encoded message.
     */
    public boolean alternateLayout;
    public boolean swipeMode;
    public boolean loop;
    public boolean looping;

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
        this.videoId = "";
        this.i = "";
        this.k = "";
        this.offlineCommand = "";
        this.t = "";
        this.u = "";
        this.n = "";
    }

    static {
        defaultInstance = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        a = defaultInstance;
        DEFAULT_INSTANCE = defaultInstance;
        reelWatchEndpoint = new ExtensionDescriptor(139608561,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, defaultInstance);
        ProtoMessage.registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "b",
                        "videoId",
                        "i",
                        "k",
                        "offlineCommand",
                        "t",
                        "u",
                        "n",
                        "l",
                        "offlineType",
                        "inputType",
                        "source",
                        "sequenceType"
                };

                String schema =
                        "\u0004\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001"
                                + "\u0003\u1008\u0002"
                                + "\u0004\u1008\u0003"
                                + "\u0005\u1008\u0004"
                                + "\u0006\u1008\u0005"
                                + "\u0007\u1008\u0006"
                                + "\u0008\u1004\u0007"
                                + "\u0009\u1004\u0008"
                                + "\012\u1004\u0009"
                                + "\u000b\u1004\012"
                                + "\u000c\u1004\u000b";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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

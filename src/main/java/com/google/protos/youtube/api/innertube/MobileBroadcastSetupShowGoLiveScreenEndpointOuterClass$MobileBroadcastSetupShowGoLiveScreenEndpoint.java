package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.ProtoParser;
import unnamed.aopk;
import unnamed.aopr;
import unnamed.aops;

/**
 * The endpoint that opens the go-live screen of a broadcast setup, with its params (bit 4). A
 * command carries it as the extension at field number 127759225. No wire fields of it are known
 * here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint extends aops {

    public static final MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint DEFAULT_INSTANCE;

    /** The extension of a command that carries this endpoint, at field number 127759225. */
    public static final ExtensionDescriptor mobileBroadcastSetupShowGoLiveScreenEndpoint;

    private static volatile ProtoParser parser;

    /** Presence bits; 4 for the params. */
    public int bitField0;

    /** The serialized params of the go-live screen. */
    public String params = "";

    private MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint() {}

    static {
        MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint instance =
                new MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint();
        DEFAULT_INSTANCE = instance;
        mobileBroadcastSetupShowGoLiveScreenEndpoint = new ExtensionDescriptor(127759225,
                MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.class, instance);
        aops.registerDefaultInstance(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.class) {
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
                return null;
        }
    }
}

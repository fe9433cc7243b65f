package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * The endpoint that opens the live creation screen, with the id of its endpoint (bit 8). A command
 * carries it as the extension at field number 122546829. No wire fields of it are known here, so
 * it reads and writes as an empty message and its fields live only in memory.
 */
public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends ProtoMessage {

    public static final LiveCreationEndpointOuterClass$LiveCreationEndpoint DEFAULT_INSTANCE;

    /** The extension of a command that carries this endpoint, at field number 122546829. */
    public static final ExtensionDescriptor liveCreationEndpoint;

    private static volatile ProtoParser parser;

    /** Presence bits; 8 for the endpoint id. */
    public int bitField0_;

    /** The id of the endpoint the screen was opened from. */
    public String endpointId_ = "";

    private LiveCreationEndpointOuterClass$LiveCreationEndpoint() {}

    static {
        LiveCreationEndpointOuterClass$LiveCreationEndpoint instance = new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
        DEFAULT_INSTANCE = instance;
        liveCreationEndpoint = new ExtensionDescriptor(122546829, LiveCreationEndpointOuterClass$LiveCreationEndpoint.class, instance);
        ProtoMessage.registerDefaultInstance(LiveCreationEndpointOuterClass$LiveCreationEndpoint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveCreationEndpointOuterClass$LiveCreationEndpoint.class) {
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

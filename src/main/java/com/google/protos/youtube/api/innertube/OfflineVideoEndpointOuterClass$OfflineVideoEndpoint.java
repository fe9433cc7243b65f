package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * The endpoint of an action on one offline video: the action type and the video id. Also holds the
 * extension descriptor that the extension registries return for field 73080600.
 */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends ProtoMessage {
    public static final ExtensionDescriptor offlineVideoEndpoint;

    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint defaultInstance;

    private static volatile ProtoParser parser;

    /** The action on the video (1 removes it). */
    public int type;
    /** The id of the video. */
    public String videoId = "";

    static {
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint instance = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, instance);
        offlineVideoEndpoint = new ExtensionDescriptor(73080600, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, instance);
    }

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class) {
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
                return null;
        }
    }
}

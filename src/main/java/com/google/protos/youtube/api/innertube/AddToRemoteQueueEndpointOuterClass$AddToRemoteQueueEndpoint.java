package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code AddToRemoteQueueCommandHandler} and {@code InnertubeExtensionRegistry}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends ProtoMessage {
    public static final ExtensionDescriptor addToRemoteQueueEndpoint;

    public String playlistId = "";

    public String videoId = "";

    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint() {
    }

    static {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint instance = new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
        DEFAULT_INSTANCE = instance;
        addToRemoteQueueEndpoint = new ExtensionDescriptor(76177954, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class, instance);
        ProtoMessage.registerDefaultInstance(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class) {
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

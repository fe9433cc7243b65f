package com.google.protos.youtube.api.innertube;

import java.util.List;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code InnertubeExtensionRegistry} and {@code PlaylistCollaborationSection}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends ProtoMessage {
    public static final ExtensionDescriptor playlistEditEndpoint;

    /** The edit actions, a repeated field: empty until set. */
    public List actions = unnamed.LiteMessage.emptyProtobufList();

    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
    }

    static {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint instance = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        DEFAULT_INSTANCE = instance;
        playlistEditEndpoint = new ExtensionDescriptor(60666189, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, instance);
        ProtoMessage.registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, instance);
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
                return new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            case 4:
                return new unnamed.aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class) {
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

    /** Makes the repeated field {@code actions} writable. */
    public void ensureActionsMutable() {
        actions = ProtoMessage.mutableCopy(actions);
    }
}

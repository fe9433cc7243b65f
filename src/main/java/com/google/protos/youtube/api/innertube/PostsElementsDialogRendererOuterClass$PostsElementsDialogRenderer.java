package com.google.protos.youtube.api.innertube;

import unnamed.ActionCommand;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;
import unnamed.TitleText;

/**
 * Message data read by {@code DoneMenuItemListener}, {@code GeneratedExtensionRegistry} and {@code PostsElementsDialogFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer extends ProtoMessage {
    public static PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer a;

    public static final ExtensionDescriptor postsElementsDialogRenderer;

    public int b;

    /** Which content {@link #d} holds: 2 an element message, otherwise an action command. */
    public int c;

    /** The dialog's content, of the kind {@link #c} names. */
    public Object d;

    public TitleText e;

    public String f = "";

    public boolean h;

    public static final PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer() {
    }

    static {
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer instance = new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
        DEFAULT_INSTANCE = instance;
        postsElementsDialogRenderer = new ExtensionDescriptor(1085, PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class, instance);
        ProtoMessage.registerDefaultInstance(PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class, instance);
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
                return new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class) {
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

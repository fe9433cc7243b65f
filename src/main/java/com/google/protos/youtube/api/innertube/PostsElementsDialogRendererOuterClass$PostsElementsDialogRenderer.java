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
 * Message data read by {@code DoneMenuItemListener}, {@code GeneratedExtensionRegistry} and {@code PostsElementsDialogFragment}. Its content is a oneof whose
 * cases 2 and 4 (the numbers its readers read) hold an element message and an action command; no
 * line of the tree gives the numbers of the title, the done key (bit 4 of {@code b}) and the
 * headerless flag, so they are chosen here in that order after those (5 to 7).
 */
public final class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer extends ProtoMessage {
    /** The default instance, as the dialog names it. */
    public static final PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer a;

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
        a = instance;
        postsElementsDialogRenderer = new ExtensionDescriptor(1085, PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class, instance);
        ProtoMessage.registerDefaultInstance(PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0002\u0007\u0005\u0000\u0000\u0000\u0002\u003c\u0000\u0004\u003c\u0000\u0005\u0009\u0006\u1008\u0002\u0007\u0007",
                        new Object[] {"d", "c", "b", unnamed.DefaultMessage.class, unnamed.ActionCommand.class, "e", "f", "h"});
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

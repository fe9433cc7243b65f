package com.google.protos.youtube.api.innertube;

import unnamed.Accessibility;
import unnamed.ExtensionDescriptor;
import unnamed.Icon;
import unnamed.InnertubeCommand;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code EngagementPanelController2} and {@code InnertubeExtensionRegistry}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends ProtoMessage {
    public static final ExtensionDescriptor engagementPanelTabRenderer;

    public Accessibility accessibility;

    public int bitField0;

    public unnamed.aopn content;

    public Icon icon;

    public InnertubeCommand onSelectedCommand;

    public boolean selected;

    public String tabIdentifier = "";

    public String title;

    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer() {
    }

    static {
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer instance = new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
        DEFAULT_INSTANCE = instance;
        engagementPanelTabRenderer = new ExtensionDescriptor(292019130, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class, instance);
        ProtoMessage.registerDefaultInstance(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class, instance);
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
                return new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class) {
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

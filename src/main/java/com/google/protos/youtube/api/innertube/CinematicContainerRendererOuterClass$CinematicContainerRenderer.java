package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.CinematicImageSource;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The renderer of the cinematic container. */
public class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends ProtoMessage implements MessageLite {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
    public CinematicImageSource c;
    /** The number of the background style (see {@code CinematicStyle}). */
    public int style;

    static {
        ProtoMessage.registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, DEFAULT_INSTANCE);
    }

    protected CinematicContainerRendererOuterClass$CinematicContainerRenderer() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class));
            case 5:
                return ProtoMessage.getDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 455752576. */
    public static final ExtensionDescriptor cinematicContainerRenderer =
            new ExtensionDescriptor(455752576, CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, DEFAULT_INSTANCE);
}

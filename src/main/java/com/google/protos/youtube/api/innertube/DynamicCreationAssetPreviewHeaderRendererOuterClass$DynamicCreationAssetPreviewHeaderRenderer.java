package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

import unnamed.LazyParser;
import unnamed.aopk;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;
import unnamed.TimeRange;

/** Message used by {@code SwitchSupplier} and {@code GeneratedExtensionRegistry}. */
public final class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer extends ProtoMessage {
    public static final ExtensionDescriptor dynamicCreationAssetPreviewHeaderRenderer;
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer defaultInstance;

    private static volatile ProtoParser parser;

    public Object c;
    public int b;
    public Object d;

    static {
        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer instance = new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class, instance);
        dynamicCreationAssetPreviewHeaderRenderer = new ExtensionDescriptor(1116, DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 286400274, 286400532, 286400616, 286400944, 286900302, 328571098.
 */
public final class DecoratedPlayerBarRendererOuterClass {
    public static final ExtensionDescriptor chapteredPlayerBarRenderer = new ExtensionDescriptor(286400274, null, null);
    public static final ExtensionDescriptor chapterRenderer = new ExtensionDescriptor(286400532, null, null);
    public static final ExtensionDescriptor nonChapteredPlayerBarRenderer = new ExtensionDescriptor(286400616, null, null);
    public static final ExtensionDescriptor markerRenderer = new ExtensionDescriptor(286400944, null, null);
    public static final ExtensionDescriptor decoratedPlayerBarRenderer = new ExtensionDescriptor(286900302, null, null);
    public static final ExtensionDescriptor multiMarkersPlayerBarRenderer = new ExtensionDescriptor(328571098, null, null);

    private DecoratedPlayerBarRendererOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code EffectLoadTask}. */
public class EffectListRendererOuterClass {
    public static final ExtensionDescriptor effectListRenderer = new ExtensionDescriptor(235615445, null, null);
}

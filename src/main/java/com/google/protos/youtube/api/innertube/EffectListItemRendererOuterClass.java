package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code EffectLoadTask}. */
public class EffectListItemRendererOuterClass {
    public static final ExtensionDescriptor effectListItemRenderer = new ExtensionDescriptor(235622043, null, null);
}

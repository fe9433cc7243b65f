package com.google.protos.youtube.api.innertube;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code EffectLoadTask}. */
public class EffectListItemRendererOuterClass {
    public static Object effectListItemRenderer;
}

package com.google.protos.youtube.api.innertube;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code EffectLoadTask}. */
public class EffectListRendererOuterClass {
    public static Object effectListRenderer;
}

package com.google.protos.youtube.api.innertube;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code FeedFilterPredicate}. */
public class PlayerBytesAdLayoutRendererOuterClass {
    public Object playerBytesAdLayoutRenderer;
}

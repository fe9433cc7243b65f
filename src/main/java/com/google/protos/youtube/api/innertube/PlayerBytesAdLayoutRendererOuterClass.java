package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code FeedFilterPredicate}. */
public class PlayerBytesAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor playerBytesAdLayoutRenderer = new ExtensionDescriptor(500272857, null, null);
}

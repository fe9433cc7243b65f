package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MusicThumbnailRenderer;

/** Extension fields of the MusicThumbnailRenderer messages, numbered as the extension registries list them. */
public final class MusicThumbnailRendererOuterClass {
    public static final ExtensionDescriptor musicThumbnailRenderer = new ExtensionDescriptor(164480666, MusicThumbnailRenderer.class, null);
}

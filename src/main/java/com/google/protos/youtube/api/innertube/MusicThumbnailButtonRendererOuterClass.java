package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the MusicThumbnailButtonRenderer messages, numbered as the extension registries list them. */
public final class MusicThumbnailButtonRendererOuterClass {
    public static final ExtensionDescriptor musicThumbnailButtonRenderer = new ExtensionDescriptor(1126, null, null);
}

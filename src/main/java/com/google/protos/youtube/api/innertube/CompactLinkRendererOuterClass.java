package com.google.protos.youtube.api.innertube;

import unnamed.CompactLinkRenderer;
import unnamed.ExtensionDescriptor;

/** Extension fields of the CompactLinkRenderer messages, numbered as the extension registries list them. */
public final class CompactLinkRendererOuterClass {
    public static final ExtensionDescriptor compactLinkRenderer = new ExtensionDescriptor(79129962, CompactLinkRenderer.class, null);
}

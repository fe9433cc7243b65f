package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.HintRenderer;

/** Extension fields of the HintRenderer messages, numbered as the extension registries list them. */
public final class HintRendererOuterClass {
    public static final ExtensionDescriptor hintRenderer = new ExtensionDescriptor(102716411, HintRenderer.class, null);
}

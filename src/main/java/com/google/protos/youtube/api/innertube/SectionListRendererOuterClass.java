package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.SectionListRenderer;

/** Extension fields of the SectionListRenderer messages, numbered as the extension registries list them. */
public final class SectionListRendererOuterClass {
    public static final ExtensionDescriptor sectionListRenderer = new ExtensionDescriptor(49399797, SectionListRenderer.class, null);
}

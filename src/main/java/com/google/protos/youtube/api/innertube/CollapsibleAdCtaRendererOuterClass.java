package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 156617590.
 */
public final class CollapsibleAdCtaRendererOuterClass {
    public static final ExtensionDescriptor collapsibleAdCtaRenderer = new ExtensionDescriptor(156617590, null, null);

    private CollapsibleAdCtaRendererOuterClass() {
    }
}

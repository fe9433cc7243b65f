package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.TooltipRenderer;

/** Extension fields of the TooltipRenderer messages, numbered as the extension registries list them. */
public final class TooltipRendererOuterClass {
    public static final ExtensionDescriptor tooltipRenderer = new ExtensionDescriptor(152873793, TooltipRenderer.class, null);
}

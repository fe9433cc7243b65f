package com.google.protos.youtube.api.innertube;

import unnamed.ChipCloudRenderer;
import unnamed.ExtensionDescriptor;

/** Extension fields of the ChipCloudRenderer messages, numbered as the extension registries list them. */
public final class ChipCloudRendererOuterClass {
    public static final ExtensionDescriptor chipCloudChipRenderer = new ExtensionDescriptor(91394224, null, null);

    public static final ExtensionDescriptor chipCloudRenderer = new ExtensionDescriptor(90823135, ChipCloudRenderer.class, null);

    public static final ExtensionDescriptor chipDividerRenderer = new ExtensionDescriptor(325920579, null, null);
}

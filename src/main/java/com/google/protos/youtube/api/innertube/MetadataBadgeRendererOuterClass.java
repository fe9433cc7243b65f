package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the MetadataBadgeRenderer messages, numbered as the extension registries list them. */
public final class MetadataBadgeRendererOuterClass {
    public static final ExtensionDescriptor metadataBadgeRenderer = new ExtensionDescriptor(128361622, null, null);
}

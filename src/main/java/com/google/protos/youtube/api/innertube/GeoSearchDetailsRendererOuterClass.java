package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the GeoSearchDetailsRenderer messages, numbered as the extension registries list them. */
public final class GeoSearchDetailsRendererOuterClass {
    public static final ExtensionDescriptor geoSearchDetailsRenderer = new ExtensionDescriptor(189755427, null, null);
}

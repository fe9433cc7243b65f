package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the IconBadgeRenderer messages, numbered as the extension registries list them. */
public final class IconBadgeRendererOuterClass {
    public static final ExtensionDescriptor iconBadgeRenderer = new ExtensionDescriptor(358874198, null, null);
}

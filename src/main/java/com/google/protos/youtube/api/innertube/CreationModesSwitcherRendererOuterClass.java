package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the CreationModesSwitcherRenderer messages, numbered as the extension registries list them. */
public final class CreationModesSwitcherRendererOuterClass {
    public static final ExtensionDescriptor creationModesSwitcherRenderer = new ExtensionDescriptor(466829302, null, null);
}

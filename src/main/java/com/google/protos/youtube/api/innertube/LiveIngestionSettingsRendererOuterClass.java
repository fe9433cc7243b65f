package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 85479539.
 */
public final class LiveIngestionSettingsRendererOuterClass {
    public static final ExtensionDescriptor liveIngestionSettingsRenderer = new ExtensionDescriptor(85479539, null, null);

    private LiveIngestionSettingsRendererOuterClass() {
    }
}

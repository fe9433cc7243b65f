package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 155765234.
 */
public final class GamingAccountLinkSettingRendererOuterClass {
    public static final ExtensionDescriptor gamingAccountLinkSettingRenderer = new ExtensionDescriptor(155765234, null, null);

    private GamingAccountLinkSettingRendererOuterClass() {
    }
}

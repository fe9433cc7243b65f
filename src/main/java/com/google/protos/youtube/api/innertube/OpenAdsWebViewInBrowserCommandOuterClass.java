package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 204491626.
 */
public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static final ExtensionDescriptor openAdsWebViewInBrowserCommand = new ExtensionDescriptor(204491626, null, null);

    private OpenAdsWebViewInBrowserCommandOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 317727750.
 */
public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final ExtensionDescriptor adsWebsiteDeepLinkCommand = new ExtensionDescriptor(317727750, null, null);

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 153495733.
 */
public final class GoogleMapsNavigationEndpointOuterClass {
    public static final ExtensionDescriptor googleMapsNavigationEndpoint = new ExtensionDescriptor(153495733, null, null);

    private GoogleMapsNavigationEndpointOuterClass() {
    }
}

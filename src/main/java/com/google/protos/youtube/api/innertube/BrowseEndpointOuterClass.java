package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Holds the extension that carries a browse endpoint. */
public final class BrowseEndpointOuterClass {

    /** A browse endpoint, at field number 48687626. */
    public static final ExtensionDescriptor browseEndpoint = new ExtensionDescriptor(48687626, null, null);

    private BrowseEndpointOuterClass() {
    }
}

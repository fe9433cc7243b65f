package com.google.protos.youtube.api.innertube;

import unnamed.EndpointInfo;
import unnamed.ExtensionDescriptor;

/** Holds the extension of a command that carries a watch endpoint. */
public final class WatchEndpointOuterClass {

    /** A watch endpoint, at field number 48687757. */
    public static final ExtensionDescriptor watchEndpoint =
            new ExtensionDescriptor(48687757, EndpointInfo.class, EndpointInfo.DEFAULT_INSTANCE);

    private WatchEndpointOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.SearchEndpointMessage;

/** Extension fields of the SearchEndpoint messages, numbered as the extension registries list them. */
public final class SearchEndpointOuterClass {
    public static final ExtensionDescriptor searchEndpoint =
            new ExtensionDescriptor(48687709, SearchEndpointMessage.class, SearchEndpointMessage.DEFAULT_INSTANCE);
}

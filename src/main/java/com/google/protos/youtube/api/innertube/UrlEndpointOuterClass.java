package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.UrlContent;

/** Extension fields of the UrlEndpoint messages, numbered as the extension registries list them. */
public final class UrlEndpointOuterClass {
    public static final ExtensionDescriptor urlEndpoint = new ExtensionDescriptor(49679253, UrlContent.class, UrlContent.defaultInstance);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the WebViewRenderer messages, numbered as the extension registries list them. */
public final class WebViewRendererOuterClass {
    public static final ExtensionDescriptor webViewRenderer = new ExtensionDescriptor(449330433, null, null);
}

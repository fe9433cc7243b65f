package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 386457349.
 */
public final class WebviewAuthCommand$WebViewAuthCommand {
    public static final ExtensionDescriptor webViewAuthCommand = new ExtensionDescriptor(386457349, null, null);

    private WebviewAuthCommand$WebViewAuthCommand() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 265166751.
 */
public final class AccountLinkButtonRendererOuterClass {
    public static final ExtensionDescriptor accountLinkButtonRenderer = new ExtensionDescriptor(265166751, null, null);

    private AccountLinkButtonRendererOuterClass() {
    }
}

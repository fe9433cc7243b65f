package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 343947961, 62381864.
 */
public final class AccountsListRenderer {
    public static final ExtensionDescriptor googleAccountHeaderRenderer = new ExtensionDescriptor(343947961, null, null);
    public static final ExtensionDescriptor accountItemRenderer = new ExtensionDescriptor(62381864, null, null);

    private AccountsListRenderer() {
    }
}

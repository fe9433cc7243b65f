package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 189079648.
 */
public final class RelatedChipEndpoint$RelatedChipCommand {
    public static final ExtensionDescriptor relatedChipCommand = new ExtensionDescriptor(189079648, null, null);

    private RelatedChipEndpoint$RelatedChipCommand() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1209.
 */
public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand {
    public static final ExtensionDescriptor assetItemUsedNewAssetCommand = new ExtensionDescriptor(1209, null, null);

    /** The id of the asset used; empty when unset. */
    public String assetId = "";
    /** The key of the asset's usage-state entity; empty when unset. */
    public String entityKey = "";

    private AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand() {
    }
}

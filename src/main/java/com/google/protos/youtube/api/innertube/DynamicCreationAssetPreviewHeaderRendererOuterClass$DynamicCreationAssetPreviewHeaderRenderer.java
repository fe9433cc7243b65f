package com.google.protos.youtube.api.innertube;

/** Helper object used by {@code SwitchSupplier} and {@code GeneratedExtensionRegistry}. */
public class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer {
}

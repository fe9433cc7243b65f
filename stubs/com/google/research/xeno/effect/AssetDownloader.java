package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.AssetDownloader of the unpublished xeno effects
 * engine (native): what the engine asks to download an asset.
 */
public interface AssetDownloader {
    /** Downloads the asset at {@code assetUri} and tells {@code callback} the outcome. */
    void downloadAsset(String assetUri, AssetDownloader$DownloadCallback callback);
}

package com.google.research.xeno.effect;

/**
 * Stand-in for AssetDownloader.DownloadCallback of the unpublished xeno effects engine (native):
 * the engine's side of an asset download, told its outcome by the app's adapter.
 */
public interface AssetDownloader$DownloadCallback {
    /** The asset at {@code assetUri} is stored at {@code fileUri}. */
    void onDownloaded(String assetUri, String fileUri);

    /** The download of the asset at {@code assetUri} failed with {@code message}. */
    void onFailed(String assetUri, String message);
}

package com.google.research.xeno.effect;

/**
 * Stand-in for AssetDownloader.DownloadCallback of the unpublished xeno effects engine (native):
 * the engine's side of an asset download, told its outcome by the app's adapter.
 */
public interface AssetDownloader$DownloadCallback {
}

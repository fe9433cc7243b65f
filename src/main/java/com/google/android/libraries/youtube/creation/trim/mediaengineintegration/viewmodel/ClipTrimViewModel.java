package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code DispatchingConsumer6}. */
public class ClipTrimViewModel {
}

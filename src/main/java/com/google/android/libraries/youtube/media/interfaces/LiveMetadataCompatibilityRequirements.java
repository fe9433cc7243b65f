package com.google.android.libraries.youtube.media.interfaces;

/** What a player response must offer to be compatible with a live stream's metadata. */
public final class LiveMetadataCompatibilityRequirements {
}

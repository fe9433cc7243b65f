package com.google.protos.youtube.api.innertube;

import android.widget.ImageView;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogFragment}. */
public class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint {
    public static ImageView a;
    public static Object userMentionSuggestionsEndpoint;
}

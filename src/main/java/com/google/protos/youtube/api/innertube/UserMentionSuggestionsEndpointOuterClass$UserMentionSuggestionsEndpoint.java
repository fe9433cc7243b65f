package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

import android.widget.ImageView;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogFragment}. */
public class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint {
    public static ImageView a;
    public static final ExtensionDescriptor userMentionSuggestionsEndpoint = new ExtensionDescriptor(215442723, null, null);
}

package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

/** Helper object used by {@code SearchResultsController} and {@code SearchResultsListener}. */
public class SearchResultsControllerViewModel {
    public Object layoutState;

    public SearchResults results;
}

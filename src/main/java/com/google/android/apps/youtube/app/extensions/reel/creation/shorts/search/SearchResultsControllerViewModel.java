package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import unnamed.SearchResults;

/** Helper object used by {@code SearchResultsController} and {@code SearchResultsListener}. */
public class SearchResultsControllerViewModel {
    public Object layoutState;

    public SearchResults results;
}

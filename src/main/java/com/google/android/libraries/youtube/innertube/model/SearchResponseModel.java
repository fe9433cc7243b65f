package com.google.android.libraries.youtube.innertube.model;

import unnamed.SearchResponseProto;

/** The response to a search request. */
public class SearchResponseModel {
    public final SearchResponseProto proto;

    public SearchResponseModel(SearchResponseProto proto) {
        this.proto = proto;
    }
}

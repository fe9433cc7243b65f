package com.google.android.libraries.youtube.innertube.model;

/** TODO */
public class BrowseResponseModel {
    public Object a;

    public SectionList e() {
        return null;
    }

    public Object d() {
        return null;
    }
}

package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponseProto;
import unnamed.SectionList;

/** The model of a browse response. */
public class BrowseResponseModel {
    /** The response message. */
    public final BrowseResponseProto a;
    private BrowseResponseProto ctorArg0;

    public BrowseResponseModel(BrowseResponseProto arg0) {
        this.ctorArg0 = arg0;
        this.a = arg0;
    }

    public SectionList e() {
        return null;
    }

    public Object d() {
        return null;
    }
}

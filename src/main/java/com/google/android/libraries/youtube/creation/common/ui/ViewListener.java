package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.ShortsEditFragment3;
import unnamed.SortFilterHeader;

/** MZ-GENERATED */
public class ViewListener {
    public ShortsEditFragment3 peer;
    public int arg1;

    public ViewListener(ShortsEditFragment3 peer, int arg1) {
        this.peer = peer;
        this.arg1 = arg1;
    }

    public void register(SortFilterHeader value) {
        // MZ-TODO
    }

    public void unregister(SortFilterHeader value) {
        // MZ-TODO
    }
}

package com.google.android.libraries.youtube.livecreation.ui;

import android.os.Bundle;

import mhmd.ismail.android.youtube.R;

import unnamed.FragmentHostActivity;
import unnamed.HostActivity;
import unnamed.LiveCreationPresenter;

/**
 * The live stream creation screen, which the recording launcher starts. It shows the container of
 * the live creation fragments, which cast it to {@link FragmentHostActivity}.
 */
public class LiveCreationActivity extends HostActivity {
    /**
     * The presenter of the live creation flow this activity hosts; the thumbnail editor reports its
     * crop to it (see ParcelHelper.toCropListener). Nothing in this tree sets it yet, so it is null.
     */
    public LiveCreationPresenter presenter;

    /** Sets the content: the container of the live creation fragments and the go-live overlay. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_creation_activity);
    }
}

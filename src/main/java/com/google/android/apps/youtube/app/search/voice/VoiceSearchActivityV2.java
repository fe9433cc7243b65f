package com.google.android.apps.youtube.app.search.voice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import mhmd.ismail.android.youtube.R;

import unnamed.ConsentFragment;
import unnamed.HostActivity;
import unnamed.VoiceSearchController;

/**
 * The second form of the voice search activity. While the user is asked for consent, the consent
 * fragment shows in {@link #consentContainer} and the search views in {@link #searchContainer}
 * are hidden; once consent is answered the fragment goes, the search views come back and the
 * {@link #controller} goes on with the search.
 */
public class VoiceSearchActivityV2 extends HostActivity {
    /** The consent fragment while it is shown; null otherwise. */
    public ConsentFragment consentFragment;

    /** The fragment manager the consent fragment is added to and removed from. */
    public FragmentManager fragmentRegistry;

    /** The view that holds the consent fragment. */
    public View consentContainer;

    /** The views of the search, hidden while consent is asked; null when there are none. */
    public View searchContainer;

    /** The controller of the voice search. */
    public VoiceSearchController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fragmentRegistry = getSupportFragmentManager();
        setContentView(R.layout.voice_search_activity);
        this.consentContainer = findViewById(R.id.voice_search_consent_container);
        this.searchContainer = findViewById(R.id.voice_search_container);
        this.controller = VoiceSearchController.forSoundSearch(this, R.id.voice_search_container);
    }

    /** Shows the search views again after the consent fragment is gone. */
    public void restoreSearch() {
        if (searchContainer != null) {
            searchContainer.setVisibility(View.VISIBLE);
        }
    }
}

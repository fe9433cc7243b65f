package com.google.android.apps.youtube.app.search.voice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import mhmd.ismail.android.youtube.R;

import unnamed.ConsentFragment;
import unnamed.HostActivity;
import unnamed.VoiceSearchController;

/**
 * The voice search activity. Callbacks of its settings reads touch {@link #classLoadMarker} so that
 * the class is loaded before they log. While the user is asked for consent, the consent fragment
 * shows in {@link #consentContainer}; once it is answered the search goes on.
 */
public class VoiceSearchActivity extends HostActivity {
    /** Read only to load this class; its value means nothing. */
    public static int classLoadMarker;

    /** The consent fragment while it is shown; null otherwise. */
    public ConsentFragment consentFragment;

    /** The fragment manager the consent fragment is added to and removed from. */
    public FragmentManager fragmentRegistry;

    /** The view that holds the consent fragment. */
    public View consentContainer;

    /** The controller of the voice search. */
    public VoiceSearchController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fragmentRegistry = getSupportFragmentManager();
        setContentView(R.layout.voice_search_activity);
        this.consentContainer = findViewById(R.id.voice_search_consent_container);
        this.controller = VoiceSearchController.forSoundSearch(this, R.id.voice_search_container);
    }

    /** Consent was given: the recognizer listens again from the beginning. */
    public void onConsentAccepted() {
        controller.recognizer.restart();
    }

    /** Goes on with the search after consent was answered. */
    public void resumeSearch() {
        controller.resume();
    }
}

package com.google.android.apps.youtube.app.search.voice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import mhmd.ismail.android.youtube.R;

import unnamed.ConsentFragment;
import unnamed.HostActivity;
import unnamed.VoiceLanguageCallback;
import unnamed.VoiceSearchController;

/**
 * The voice search activity. Callbacks of its settings reads touch {@link #classLoadMarker} so that
 * the class is loaded before they log. While the user is asked for consent, the consent fragment
 * shows in {@link #consentContainer}; once it is answered the search goes on. A language chosen
 * in the voice language selector becomes {@link #voiceLanguage} and the search listens again.
 */
public class VoiceSearchActivity extends HostActivity implements VoiceLanguageCallback {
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

    /** The voice language chosen in the selector (its code and the country); null until one is. */
    public String[] voiceLanguage;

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

    @Override
    public void onLanguageSelected(String language, String country) {
        voiceLanguage = new String[] {language, country};
        controller.recognizer.restart();
    }

    /** The selector closed: the search goes on. */
    @Override
    public void onDismissed() {
        controller.resume();
    }

    /** Goes on with the search after consent was answered. */
    public void resumeSearch() {
        controller.resume();
    }
}

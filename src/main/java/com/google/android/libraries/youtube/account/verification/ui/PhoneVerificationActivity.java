package com.google.android.libraries.youtube.account.verification.ui;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ContextHolder;
import unnamed.Provider;

/**
 * The screen that verifies the user's phone number; it hosts the verification fragment, added under
 * the tag {@code verification_fragment_tag} or supplied by {@link #verificationFragmentProvider}.
 */
public class PhoneVerificationActivity extends AppCompatActivity {
    public ContextHolder experimentFlags;

    public Provider verificationFragmentProvider;
}

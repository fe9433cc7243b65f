package com.google.android.libraries.youtube.account.verification.ui;

import unnamed.FragmentHost;

/** Helper object used by {@code PhoneVerificationBackCallback}. */
public class PhoneVerificationActivity {
    public Object experimentFlags;

    public Object verificationFragmentProvider;

    public FragmentHost getSupportFragmentManager() {
        throw new UnsupportedOperationException(); // TODO
    }
}

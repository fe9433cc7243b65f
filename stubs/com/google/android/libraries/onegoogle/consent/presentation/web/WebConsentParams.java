package com.google.android.libraries.onegoogle.consent.presentation.web;

import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;

/**
 * Stand-in for com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams of
 * an unpublished Google consent library: what a web consent page is opened with.
 */
public class WebConsentParams {
    public final String url;
    public final boolean flag;
    public final PrivacyPrimitiveData data;

    public WebConsentParams(String url, boolean flag, PrivacyPrimitiveData data) {
        this.url = url;
        this.flag = flag;
        this.data = data;
    }
}

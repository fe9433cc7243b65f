package com.google.android.libraries.onegoogle.consent.model;

import unnamed.ConsentRequestMessage;

/**
 * Stand-in for com.google.android.libraries.onegoogle.consent.model.RequestData of an unpublished
 * Google consent library: the request of a consent flow.
 */
public class RequestData {
    public final ConsentRequestMessage request;

    public RequestData(ConsentRequestMessage request) {
        this.request = request;
    }
}

package com.google.android.apps.youtube.app.settings;

import unnamed.ErrorReporter;

/** MZ-GENERATED */
public class OfflinePrefsFragment {
    public Object summaryUpdater;
    public Object downloadSettings;
    public ErrorReporter errorReporter;
    public Object offlineConfig;
    public Object experiments;
    public Object subscriptions;
    public Object mainScheduler;
    public Object transferRemover;
    public Object transferManager;
    public Object identityProvider;
    public Object storeProvider;
    public Object removeAllSubscription;
    public Object legacyRemover;
    public Object executor;
    public Object requireHostContext;

    public Object toSummary(Object value) {
        return null; // MZ-TODO
    }

    public Object toSummary(String value) {
        return null; // MZ-TODO
    }

    public Object requireHostContext() {
        return requireHostContext;
    }
}

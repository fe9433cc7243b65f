package com.google.android.libraries.onegoogle.consent.model;

import unnamed.ConsentConfigExtrasMessage;
import unnamed.ConsentConfigMessage;

/**
 * Stand-in for com.google.android.libraries.onegoogle.consent.model.ConfigData of an unpublished
 * Google consent library: the configuration of a consent flow and its extras (or null).
 */
public class ConfigData {
    public final ConsentConfigMessage config;
    public final ConsentConfigExtrasMessage extras;

    public ConfigData(ConsentConfigMessage config, ConsentConfigExtrasMessage extras) {
        this.config = config;
        this.extras = extras;
    }
}

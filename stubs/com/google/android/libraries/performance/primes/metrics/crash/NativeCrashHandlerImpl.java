package com.google.android.libraries.performance.primes.metrics.crash;

import j$.util.Optional;

import unnamed.Provider;

/**
 * Stand-in for the native crash handler of an unpublished Google performance library: with no
 * native library here, it installs no handler and keeps what it was given.
 */
public class NativeCrashHandlerImpl {
    private final Optional options;
    private final Provider listenerProvider;

    public NativeCrashHandlerImpl(Optional options, Provider listenerProvider) {
        this.options = options;
        this.listenerProvider = listenerProvider;
    }
}

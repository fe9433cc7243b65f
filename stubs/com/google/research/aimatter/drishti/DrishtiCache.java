package com.google.research.aimatter.drishti;

/**
 * Stand-in for com.google.research.aimatter.drishti.DrishtiCache of an unpublished native
 * inference engine: the cache of its models. With no native engine it holds nothing.
 */
public class DrishtiCache {
    private volatile boolean released;

    public DrishtiCache() {
    }

    /** Releases the cache. */
    public void b() {
        released = true;
    }
}

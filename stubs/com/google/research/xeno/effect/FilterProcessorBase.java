package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.FilterProcessorBase of the unpublished xeno effects
 * engine (native): a frame processor that applies one effect at a time.
 */
public class FilterProcessorBase {
    /** The effect applied, or null. */
    public volatile Effect a;
}

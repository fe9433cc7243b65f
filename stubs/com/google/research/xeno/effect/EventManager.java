package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.EventManager of the unpublished xeno effects engine
 * (native): sends events to a running effect.
 */
public interface EventManager {
    /** Sends an event (a message wrapped as Any) to the effect. */
    void b(Object event);
}

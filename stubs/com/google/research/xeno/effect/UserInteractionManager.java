package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.UserInteractionManager of the unpublished xeno
 * effects engine (native): passes the user's touches to a running effect.
 */
public interface UserInteractionManager {
}

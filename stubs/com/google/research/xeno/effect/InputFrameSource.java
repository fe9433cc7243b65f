package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.InputFrameSource of the unpublished xeno effects
 * engine (native): where the frames of an effect come from.
 */
public enum InputFrameSource {
    FRONT_CAMERA_NONMIRRORED
}

package com.google.research.xeno.effect;

/**
 * Stand-in for Control.GpuBufferSetting of the unpublished xeno effects engine (native): the GPU
 * buffer that feeds an effect control; null when none does.
 */
public final class Control$GpuBufferSetting {
    private volatile Object buffer;

    /** Sets the buffer, or clears it with null. */
    public void a(Object buffer) {
        this.buffer = buffer;
    }
}

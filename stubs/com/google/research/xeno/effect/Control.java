package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.Control of the unpublished xeno effects engine
 * (native): a control of an effect.
 */
public class Control {
    /** The control's GPU buffer setting, or null when it takes no buffer. */
    public final Control$GpuBufferSetting c;

    public Control(Control$GpuBufferSetting gpuBufferSetting) {
        this.c = gpuBufferSetting;
    }
}

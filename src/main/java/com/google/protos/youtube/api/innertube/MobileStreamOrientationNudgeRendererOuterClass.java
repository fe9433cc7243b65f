package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 36894.
 */
public final class MobileStreamOrientationNudgeRendererOuterClass {
    public static final ExtensionDescriptor mobileStreamOrientationNudgeRenderer = new ExtensionDescriptor(36894, null, null);

    private MobileStreamOrientationNudgeRendererOuterClass() {
    }
}

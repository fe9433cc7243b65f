package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 144757704.
 */
public final class CarouselItemRendererOuterClass {
    public static final ExtensionDescriptor carouselItemRenderer = new ExtensionDescriptor(144757704, null, null);

    private CarouselItemRendererOuterClass() {
    }
}

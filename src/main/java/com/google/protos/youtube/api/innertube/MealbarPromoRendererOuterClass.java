package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 96907215.
 */
public final class MealbarPromoRendererOuterClass {
    public static final ExtensionDescriptor mealbarPromoRenderer = new ExtensionDescriptor(96907215, null, null);

    private MealbarPromoRendererOuterClass() {
    }
}

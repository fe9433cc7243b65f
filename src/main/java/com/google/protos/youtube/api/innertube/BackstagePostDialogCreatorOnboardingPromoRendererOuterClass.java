package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the BackstagePostDialogCreatorOnboardingPromoRenderer messages, numbered as the extension registries list them. */
public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final ExtensionDescriptor backstagePostDialogCreatorOnboardingPromoRenderer = new ExtensionDescriptor(168048356, null, null);
}

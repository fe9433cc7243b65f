package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 173545678.
 */
public final class SponsorshipConfirmCancelRendererOuterClass {
    public static final ExtensionDescriptor sponsorshipDialogHeaderRenderer = new ExtensionDescriptor(173545678, null, null);

    private SponsorshipConfirmCancelRendererOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 185946010.
 */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final ExtensionDescriptor unpluggedPauseMembershipDialogRenderer = new ExtensionDescriptor(185946010, null, null);

    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}

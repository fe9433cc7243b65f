package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1451.
 */
public final class GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand {
    public static final ExtensionDescriptor getGeneratedImageThemesCommand = new ExtensionDescriptor(1451, null, null);

    /** Presence bits of the fields; 1 marks the command as set. */
    public int bitField0;

    private GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand() {
    }
}

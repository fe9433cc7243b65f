package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 324237090.
 */
public final class GetLocationCommandOuterClass$GetLocationCommand {
    public static final ExtensionDescriptor getLocationCommand = new ExtensionDescriptor(324237090, null, null);

    /** The command's data, or null. */
    public unnamed.LocationCommandData e;

    private GetLocationCommandOuterClass$GetLocationCommand() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 152316869.
 */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint {
    public static final ExtensionDescriptor ypcFixInstrumentEndpoint = new ExtensionDescriptor(152316869, null, null);

    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
    }
}

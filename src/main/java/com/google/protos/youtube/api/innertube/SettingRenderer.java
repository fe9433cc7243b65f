package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 190513794, 61321220, 61331416.
 */
public final class SettingRenderer {
    public static final ExtensionDescriptor settingDialogRenderer = new ExtensionDescriptor(190513794, null, null);
    public static final ExtensionDescriptor settingSingleOptionMenuRenderer = new ExtensionDescriptor(61321220, null, null);
    public static final ExtensionDescriptor settingRenderer = new ExtensionDescriptor(61331416, null, null);

    private SettingRenderer() {
    }
}

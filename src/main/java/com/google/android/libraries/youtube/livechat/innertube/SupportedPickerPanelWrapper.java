package com.google.android.libraries.youtube.livechat.innertube;

/** Helper object used by {@code PickerPanelFragment}. */
public class SupportedPickerPanelWrapper {
    public Object a;
}

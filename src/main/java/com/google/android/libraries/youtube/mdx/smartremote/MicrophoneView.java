package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.ClickAction;

/** Contract used by {@code SmartRemoteFragment}. */
public interface MicrophoneView {
    void setOnClickListener(ClickAction clickAction);
}

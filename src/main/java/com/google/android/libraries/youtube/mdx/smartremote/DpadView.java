package com.google.android.libraries.youtube.mdx.smartremote;

/** Contract used by {@code SmartRemoteFragment}. */
public interface DpadView {
}

package com.google.android.libraries.youtube.mdx.smartremote;

import android.view.View;

/** Helper object used by {@code SmartRemoteFragment}. */
public class MdxSmartRemoteActivity {
    public int flags;

    public int mode;

    public View findViewById(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}

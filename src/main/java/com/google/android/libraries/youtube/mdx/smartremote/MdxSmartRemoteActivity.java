package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.HostActivity;

/**
 * The smart remote screen that hosts {@code SmartRemoteFragment}; the fragment reads its mode and
 * flags and looks up its content view.
 */
public class MdxSmartRemoteActivity extends HostActivity {
    public int flags;

    public int mode;
}

package com.google.android.libraries.youtube.mdx.smartremote;

import android.os.Bundle;

import unnamed.HostActivity;
import unnamed.SmartRemoteFragment;

/**
 * The smart remote screen that hosts {@code SmartRemoteFragment}; the fragment reads its mode and
 * flags and looks up its content view.
 */
public class MdxSmartRemoteActivity extends HostActivity {
    public int flags;

    public int mode;

    /** Shows the remote's fragment in the content view the first time. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SmartRemoteFragment()).commitNow();
        }
    }
}

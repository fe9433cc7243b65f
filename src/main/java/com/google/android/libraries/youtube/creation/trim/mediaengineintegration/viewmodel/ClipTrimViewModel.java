package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The clip trim view model under the name the trim screens import; the state and operations are
 * those of {@link unnamed.ClipTrimViewModel}, which the rest of the editor names without import.
 */
public class ClipTrimViewModel extends unnamed.ClipTrimViewModel {

    /** The view model kept for {@code owner}, made on first use. */
    public static ClipTrimViewModel get(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(ClipTrimViewModel.class);
    }
}

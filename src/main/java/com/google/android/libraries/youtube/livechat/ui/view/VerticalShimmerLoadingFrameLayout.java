package com.google.android.libraries.youtube.livechat.ui.view;

/** Contract used by {@code LoadingStateRunnable}. */
public interface VerticalShimmerLoadingFrameLayout {
}

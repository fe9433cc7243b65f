package com.google.android.libraries.youtube.creation.mediapicker;

/** Helper object used by {@code MediaGridFragment}. */
public class MediaGridRecyclerView {
}

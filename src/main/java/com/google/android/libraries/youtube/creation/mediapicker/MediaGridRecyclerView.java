package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** View used by {@code MediaGridFragment}. */
public class MediaGridRecyclerView extends RecyclerView {

    public MediaGridRecyclerView(Context context) {
        super(context);
    }

    public MediaGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Called when a child view is attached to ({@link #a}) or detached from ({@link #b}) a list. */
public interface AttachCallbacks extends RecyclerView.OnChildAttachStateChangeListener {
    void a(View view);

    void b(View view);

    @Override
    default void onChildViewAttachedToWindow(View view) {
        a(view);
    }

    @Override
    default void onChildViewDetachedFromWindow(View view) {
        b(view);
    }
}

package unnamed;

import android.view.View;

/** A click listener of a poll type button; {@link #kind} 10 picks the text poll, 11 the image poll. */
public final class lpx implements View.OnClickListener {

    public final anvt listener;
    public final int kind;

    public lpx(anvt listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}

package unnamed;

import android.view.View;

/** A click listener of the post dialog; {@link #kind} chooses what a click does for {@link #target}. */
public final class xsw implements View.OnClickListener {

    /** The peer, or the poll type listener for kind 12. */
    public final Object target;
    public final int kind;

    public xsw(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public xsw(Object target, int kind, Object unused) {
        this(target, kind);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 7:
                // The editor area: focuses the content field with the keyboard.
                FormatKeys.showKeyboard(((BackstagePostDialogPeer) target).y);
                return;
            default:
                throw new IllegalStateException("No behaviour known for kind " + kind);
        }
    }
}

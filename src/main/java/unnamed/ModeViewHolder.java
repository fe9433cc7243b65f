package unnamed;

import android.view.View;

/** Helper object used by {@code CenteredModeScrollListener} and {@code CreationModesAdapter}. */
public class ModeViewHolder extends om {
    public byte[] arg;
    public View view;
    public Object button;
    public Object icon;

    public ModeViewHolder(View view, byte[] arg) {
        super(view);
        this.view = view;
        this.arg = arg;
    }
}

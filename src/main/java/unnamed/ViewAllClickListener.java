package unnamed;

import android.view.View;

/** Helper object used by {@code WatchCardViewAllView}. */
public class ViewAllClickListener implements View.OnClickListener {
    public CommandRouter commandRouter;

    public int id;

    public WatchCardViewAllView watchCardViewAllView;

    public ViewAllClickListener(WatchCardViewAllView watchCardViewAllView, CommandRouter commandRouter, int id) {
        this.watchCardViewAllView = watchCardViewAllView;
        this.commandRouter = commandRouter;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

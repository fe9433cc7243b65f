package unnamed;

import android.view.View;

/** Helper object used by {@code CreationModesAdapter}. */
public class SwitchingClickListener implements View.OnClickListener {
    public Object item;
    public int value;
    public CommandHandler commandHandler;
    public ModeViewHolder modeViewHolder;

    public SwitchingClickListener(ModeViewHolder modeViewHolder, CommandHandler commandHandler, int value, Object item) {
        this.modeViewHolder = modeViewHolder;
        this.commandHandler = commandHandler;
        this.value = value;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("SwitchingClickListener.onClick");
    }
}

package unnamed;


/** Helper object used by {@code CreationModesAdapter}. */
public class SwitchingClickListener {
    public ActionMeta item;
    public int value;
    public CommandHandler commandHandler;
    public ModeViewHolder modeViewHolder;

    public SwitchingClickListener(ModeViewHolder modeViewHolder, CommandHandler commandHandler, int value, Object item) {
        this.modeViewHolder = modeViewHolder;
        this.commandHandler = commandHandler;
        this.value = value;
        this.item = item;
    }
}

package unnamed;

/** Helper object used by {@code ActionConsumer7}, {@code StickerCatalogUpdater} and {@code ResultDispatcher}. */
public class ButtonModel {
    public int fieldBits;
    public ButtonLabel label;
    /** The command of the button while it is not toggled, or null. */
    public CloseCommand defaultCommand;
    /** The command of the button while it is toggled, or null. */
    public CloseCommand toggledCommand;

    /** The button with nothing set, read where a message carries none. */
    public static final ButtonModel DEFAULT_INSTANCE = new ButtonModel();
}

package unnamed;

import android.view.View;

/** Helper object used by {@code ChipData}, {@code DismissClickListener} and {@code UpdateConsumer}. */
public class ChipController {
    public View chipView;

    public CommandRouter commandRouter;

    public ListenerRegistry listenerRegistry;

    public ChipData renderer;

    public View selectionHandler;

    public void selectChip(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Whether a click on the chip reloads its content: the chip is the selected one already. */
    public static boolean shouldReload(ChipData chipData) {
        return chipData.selected;
    }
}

package unnamed;

import android.view.View;

/** Helper object used by {@code ChipData}, {@code DismissClickListener} and {@code UpdateConsumer}. */
public class ChipController {
    public View chipView;

    public CommandRouter commandRouter;

    public Object listenerRegistry;

    public ChipData renderer;

    public View selectionHandler;

    public void selectChip(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean shouldReload(ChipData chipData) {
        throw new UnsupportedOperationException(); // TODO
    }
}

package unnamed;

import android.view.View;

/** Helper object used by {@code EffectPickerPresenter}. */
public class EffectsRepository {
    public Object holder;
    public Object factory;

    public ObservableStream observeUpdates() {
        throw new UnsupportedOperationException("EffectsRepository.observeUpdates");
    }

    public static String keyFor(String text) {
        throw new UnsupportedOperationException("EffectsRepository.keyFor");
    }

    public static String newKey() {
        throw new UnsupportedOperationException("EffectsRepository.newKey");
    }

    public void remove(String text) {
        throw new UnsupportedOperationException("EffectsRepository.remove");
    }

    public SingleStream fetch(String text) {
        throw new UnsupportedOperationException("EffectsRepository.fetch");
    }

    public void logSelection(String text) {
        throw new UnsupportedOperationException("EffectsRepository.logSelection");
    }

    public void attach(View view) {
        throw new UnsupportedOperationException("EffectsRepository.attach");
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Predicate;

/** Helper object used by {@code ShortsStickerController}. */
public class WidgetStateHolder {
    public char[] arg;
    public Object item2;
    public Object item;
    public AudioSample listener;

    public ListenableFuture find(Predicate predicate) {
        throw new UnsupportedOperationException("WidgetStateHolder.find");
    }

    public void setListener(AudioSample audioSample) {
        this.listener = audioSample;
    }

    public void reset() {
        throw new UnsupportedOperationException("WidgetStateHolder.reset");
    }

    public void onEdit(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("WidgetStateHolder.onEdit");
    }

    public WidgetStateHolder(Object item, Object item2, char[] arg) {
        this.item = item;
        this.item2 = item2;
        this.arg = arg;
    }
}

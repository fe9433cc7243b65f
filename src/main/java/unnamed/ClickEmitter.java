package unnamed;

import android.view.View;

/** Emits the value given to it each time the held view is clicked. */
public final class ClickEmitter implements View.OnClickListener {
    public final Object holder;
    private final Object value;
    private final ValueEmitter emitter;
    private final int kind;

    public ClickEmitter(Object holder, Object value, ValueEmitter emitter, int kind) {
        this.holder = holder;
        this.value = value;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        emitter.emit(value);
    }
}

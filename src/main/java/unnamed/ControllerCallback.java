package unnamed;

import android.graphics.drawable.Drawable;

import java.util.function.Consumer;

/**
 * Hands one value to a controller, chosen by kind; it serves Optionals ({@link Consumer}) and the
 * streams ({@link bcpu}). Kind 16 puts a drawable behind the time controller's chapter button;
 * kind 17 makes the time controller's live target clickable only off the live edge. No caller
 * shows what the other kinds do, so they throw IllegalStateException until that is known.
 */
public final class ControllerCallback implements Consumer, bcpu {
    private final Object target;
    private final int kind;

    public ControllerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 16:
                ((PlaybackTimeController) target).chapterButton.view.setBackground((Drawable) value);
                return;
            case 17:
                ((PopupHandle) value).view.setClickable(!((PlaybackTimeController) target).live);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final void a(Object value) {
        accept(value);
    }
}

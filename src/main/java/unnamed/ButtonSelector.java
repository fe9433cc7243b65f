package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

/** Picks the renderers of the reel player's action buttons out of a reel's messages. */
public final class ButtonSelector {
    private ButtonSelector() {
    }

    /**
     * The button renderer that {@code command} carries, when {@code present} (the presence bit of
     * the command's field) is set and the command has one; otherwise null.
     */
    public static ButtonRenderer select(boolean present, ButtonCommand command) {
        if (!present || command == null) {
            return null;
        }
        ExtensionDescriptor key = ButtonRendererOuterClass.buttonRenderer;
        command.verifyExtension(key);
        if (!command.extensions.hasField(key.number)) {
            return null;
        }
        Object value = command.extensions.getField(key.number);
        return (ButtonRenderer) (value == null ? key.defaultValue : key.fromFieldSetType(value));
    }

    /** The like button of the overlay: no field of the overlay that holds it is known here, so it fails naming itself. */
    public static LikeRenderer selectOverlay(AdOverlayRenderer overlay) {
        throw new IllegalStateException("ButtonSelector.selectOverlay");
    }

    /** The sound button of the reel: no field of the reel that holds it is known here, so it fails naming itself. */
    public static Object selectSound(ReelWatchRenderer reel) {
        throw new IllegalStateException("ButtonSelector.selectSound");
    }

    /** The paused-state renderer of the reel: no field of the reel that holds it is known here, so it fails naming itself. */
    public static PausedRenderer selectPaused(ReelWatchRenderer reel) {
        throw new IllegalStateException("ButtonSelector.selectPaused");
    }
}

package unnamed;

import java.util.function.Supplier;

/**
 * Shows the autoplay setting on the player's autoplay toggle: the toggle is checked only while
 * autoplay is on and the autoplay setting is enabled.
 */
public class AutoplayController {
    /** The autoplay setting. */
    public final Settings settings;
    /** The autoplay toggle of the player controls. */
    public final Toggle toggle;
    /** Gives the stream of the autoplay states the toggle follows. */
    public final Supplier<ObservableStream> stateProvider;

    public AutoplayController(Settings settings, Toggle toggle, Supplier<ObservableStream> stateProvider) {
        this.settings = settings;
        this.toggle = toggle;
        this.stateProvider = stateProvider;
    }

    /** Checks the toggle when {@code enabled} is true and the autoplay setting is enabled. */
    public void setAutoplayEnabled(boolean enabled) {
        toggle.setChecked(enabled && settings.isEnabled(), true);
    }

    /** The autoplay setting. */
    public interface Settings {
        /** Whether autoplay is allowed at all. */
        boolean isEnabled();
    }

    /** A two-state toggle. */
    public interface Toggle {
        /** Checks or unchecks the toggle, animating the change when {@code animate} is true. */
        void setChecked(boolean checked, boolean animate);
    }
}

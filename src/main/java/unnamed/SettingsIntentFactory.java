package unnamed;

import android.content.Intent;

/**
 * Settings and device facts that player UI reads: the intent that opens a settings page, layout
 * switches of the controls overlay and the engagement panel, and a source of player states. The
 * wiring supplies the implementation.
 */
public abstract class SettingsIntentFactory {
    /** Source of player states, a StreamSource. */
    public Object source;

    /** The intent that opens the settings page. */
    public abstract Intent createIntent();

    /** Whether the setting this factory stands for is on. */
    public abstract boolean isEnabled();

    /** Whether the modern controls overlay is used. */
    public abstract boolean isModernOverlay();

    /** The controls layout variant; 4 is the variant with its own margins. */
    public abstract int getLayoutVariant();

    /** The engagement panel mode; 4 is the mode with its own button sizing. */
    public abstract int getMode();

    public abstract boolean showsPanelOnly();

    public abstract boolean splitsOnPause();

    /** Whether the device uses the CF layout of the scrubbing overlay. */
    public abstract boolean useCfLayout();

    /** Whether the heading, related-action and play/pause views of the controls are set up. */
    public abstract boolean d();
}

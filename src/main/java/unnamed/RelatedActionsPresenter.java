package unnamed;

import j$.util.Optional;

/**
 * Presents the related actions of the player controls in their container. The controls' view
 * binder hands it the container's popup handle ({@link #e}) when the related actions are set up
 * ({@link #h}), tells {@link #a} of the presenter, and posts its messages to {@link #i}.
 */
public class RelatedActionsPresenter {
    /** Told of this presenter once its popup handle is set. */
    public final bcpu a;
    /** The popup handle of the related-action container; empty until bound. */
    public Optional e = Optional.empty();
    /** Whether the related-action views of the controls are set up ({@code d()}). */
    public final SettingsIntentFactory h;
    /** Where the presenter's messages are posted. */
    public final UrlResolver i;

    public RelatedActionsPresenter(bcpu a, SettingsIntentFactory h, UrlResolver i) {
        this.a = a;
        this.h = h;
        this.i = i;
    }
}

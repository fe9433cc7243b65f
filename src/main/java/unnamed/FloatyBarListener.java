/*
 * Forwards playback-listener callbacks to a Miniplayer view and to the controller's loadingSubject
 * and titleHolder. onUpdate acts whenever a miniplayer is set; onRelease and onProgress also
 * require active to be true.
 */
package unnamed;

public final class FloatyBarListener implements PlaybackListener {
    private final FloatyBarController host;
    public boolean active;
    /**
     * May be null; each callback checks it before use.
     */
    public Miniplayer listener;
    public final SubscriptionSet disposables;
    /** The miniplayer listeners handed to each miniplayer this listener is given. */
    public final IndexedSet schedulers = new IndexedSet();

    public FloatyBarListener(final FloatyBarController host) {
        this.host = host;
        this.active = false;
        this.disposables = new SubscriptionSet();
    }

    @Override
    public final void onRelease() {
        if (this.active) {
            Miniplayer floatyBarLayoutView = this.listener;
            if (floatyBarLayoutView != null) {
                floatyBarLayoutView.setAutonavEnabled(false);
            }

            this.host.loadingSubject.setValue(false);
            this.host.titleHolder.clear();
        }
    }

    @Override
    public final void onUpdate(final StatusUpdate redirectInitInitiated, final boolean autonavDisabled) {
        Miniplayer floatyLayout = this.listener;
        if(floatyLayout != null) {

            floatyLayout.setAutonavEnabled(!autonavDisabled);

            TitleHolder t = this.host.titleHolder;
            MessageText text;
            // Bit 4 of presenceBits says a message is present; a present but null message falls
            // back to the default instance, and an absent one passes null to TextFactory.textOf.
            if ((redirectInitInitiated.presenceBits & 4) != 0) {
                text = redirectInitInitiated.message;

                if(text == null) {
                    text = MessageText.defaultInstance;
                }

            } else {
                text = null;
            }
            t.set(TextFactory.textOf(text));
            this.host.loadingSubject.setValue(true);
        }
        return;
    }

    @Override
    public final void onProgress(final long first, final long second) {

        if (this.active) {
            Miniplayer m = this.listener;
            if (m != null) {
                // The second argument goes first; the narrowing casts keep only the low 32 bits,
                // so values above Integer.MAX_VALUE wrap.
                m.controller.setProgress((int) second, (int) first);
            }
        }

        return;
    }
}

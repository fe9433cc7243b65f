/*
 * Disposable bound to a PlayerOverlayPresenter: lS reports true while the presenter has no current
 * view, and pD calls clearContainer on that view and sets it to null.
 */
package unnamed;

final class ViewOwnerDisposable implements bcpa {
    final PlayerOverlayPresenter owner;

    public ViewOwnerDisposable(PlayerOverlayPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final boolean lS() {
        return owner.currentView == null;
    }

    @Override
    public final void pD() {
        CommentVoteButtonBinder binder = owner.currentView;
        if (binder != null) {
            binder.clearContainer();
            owner.currentView = null;
        }
    }
}

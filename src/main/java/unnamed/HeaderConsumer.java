package unnamed;

/** Takes the updates that a {@link PlaylistHeaderPresenter} follows; {@code id} picks which. */
public class HeaderConsumer implements bcpu {
    public final int id;

    public final Object owner;

    public HeaderConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        PlaylistHeaderPresenter presenter = (PlaylistHeaderPresenter) owner;
        switch (id) {
            case 5:
                // A new thumbnail: the hero image is bound again.
                presenter.rebindHero();
                return;
            case 6:
                // A new title.
                presenter.titleView.setText((CharSequence) value);
                return;
            case 7:
                // The stored playlist changed: its toggle icon follows it.
                presenter.bindToggleIcon(presenter.playlist);
                return;
            case 8: {
                // The reactive new-video count: shown on the offline sync button, hidden at zero.
                int count = ((Number) value).intValue();
                String text = count > 0
                        ? presenter.activity.getResources().getQuantityString(
                                mhmd.ismail.android.youtube.R.plurals.download_new_videos_button_text, count, count)
                        : null;
                ViewUtils.setTextOrHide(presenter.offlineSyncButton, text);
                return;
            }
            case 9:
                presenter.updateDownloadButton();
                return;
            case 11:
                // A header update: the bylines are bound again.
                presenter.bindBylines(presenter.playlist);
                return;
            case 12:
                presenter.handleLikeEvent((LikeEvent) value);
                return;
            case 14:
                // The root was laid out again: the hero is sized and the header laid out again.
                presenter.rebindHero();
                return;
            default:
                // No caller in this tree shows what other ids do with an update.
                throw new IllegalStateException("HeaderConsumer " + id + " has no known action");
        }
    }
}

package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class AdapterObserver extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public AdapterObserver(MediaGridFragmentPeer mediaGridFragmentPeer) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
    }

    /** Shows the zero state in place of the grid while the adapter has no media. */
    @Override
    public void onChanged() {
        boolean empty = ((MediaGridAdapter) mediaGridFragmentPeer.adapter).getItemCount() == 0;
        mediaGridFragmentPeer.zeroStateView.setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
        mediaGridFragmentPeer.gridContainer.setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}

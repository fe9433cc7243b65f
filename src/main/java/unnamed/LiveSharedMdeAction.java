/*
 * Pairs a presenter with an integer action code so that onAction passes that code to the
 * presenter's navigator.
 */
package unnamed;

public final class LiveSharedMdeAction implements ActionCallback {
	public final int action;
	public final LiveSharedMdePresenter peer;

	public LiveSharedMdeAction(LiveSharedMdePresenter peer, int i) {
		this.peer = peer;
		this.action = i;
	}

	@Override
	public void onAction() {
		peer.navigator.handleAction(action);
	}
}

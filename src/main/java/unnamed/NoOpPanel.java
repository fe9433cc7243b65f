/*
 * Implements PanelContract by doing nothing: it returns an empty pane request and an empty
 * optional panel, reports itself as neither ready nor active, and ignores attach, detach, reset
 * and player events.
 */
package unnamed;

import j$.util.Optional;

public final class NoOpPanel implements PanelContract {
	@Override
	public final PaneRequest getPane() {
		return PaneRequest.builder().build();
	}

	@Override
	public final Optional getOptionalPanel() {
		return Optional.empty();
	}

	@Override
	public final void attach(HostFragment fragment) {
	}

	@Override
	public final void detach() {
	}

	@Override
	public final void reset() {
	}

	@Override
	public final boolean isReady() {
		return false;
	}

	@Override
	public final boolean isActive() {
		return false;
	}

	@Override
	public final void onEvent(PlayerEvent event) {
	}

}

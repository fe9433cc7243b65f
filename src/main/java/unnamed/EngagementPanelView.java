/*
 * Drives an engagement panel's layout from an int state, where 1 means closed and any other value
 * means open. setState stores a new state, notifies the panel state's listener when the watch
 * layout is enabled, and calls updateLayout. While the panel is open, it also sets the container's
 * gravity. onOpened runs the panel state's onFirstOpen callback only on the first open. dismiss is
 * skipped when the watch layout is enabled and panelState is marked dismissed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class EngagementPanelView extends BasePanelView {

	public int state;
	public boolean expandedOnce;
	public PanelStateHolder panelState;
	private final ShortsConfig watchFlag;
	public final RegistrarDependency containerSupplier;

	public EngagementPanelView(RegistrarDependency containerSupplier, Activity activity, ShortsConfig watch, RegistrarDependency parentSupplier) {
		super(activity, parentSupplier);
		this.containerSupplier = containerSupplier;
		// Starts in the closed value, so isOpen is false until setState moves it off 1.
		this.state = 1;
		this.watchFlag = watch;
	}

	@Override
	protected final int getMode() {
		if (this.watchFlag.isWatchLayoutEnabled()) {
			return 2;
		} else {
			return 1;
		}
	}

	@Override
	protected final boolean isOpen() {
		if (this.state != 1) {
			return true;
		}
		return false;
	}

	@Override
	public final ViewGroup getContainer() {
		ViewGroup v0 = (ViewGroup) this.containerSupplier.get();
		return v0;
	}

	@Override
	protected final void dismiss() {
		if (this.watchFlag.isWatchLayoutEnabled() &&
				this.panelState != null &&
				this.panelState.dismissed) {
			return;
		}
		super.dismiss();
	}

	@Override
	protected final void removeContainerView() {
		ViewGroup parent = (ViewGroup) ((ViewGroup) this.containerSupplier.get()).getParent();
		// The container is detached only while its parent is this view's parent view; a container
		// under any other parent is left where it is.
		if (parent == this.getParentView()) {
			parent.removeView((View) this.containerSupplier.get());
		}
	}

	@Override
	protected final void onOpened() {
		super.onOpened();
		if (!this.expandedOnce) {
			this.expandedOnce = true;
			if (this.panelState != null &&
					this.panelState.callback != null) {
				this.panelState.callback.onFirstOpen();
			}
		}
	}

	public final void setState(int v, boolean f) {
		// Setting the current value again is ignored unless f forces it; with state 5, setState(5,
		// false) returns at once, while setState(5, true) reruns the listener and the layout
		// steps.
		if (this.state == v && !f) {
			return;
		}
		this.state = v;
		if (this.watchFlag.isWatchLayoutEnabled() &&
				this.panelState != null &&
				this.panelState.listener != null) {
			this.panelState.listener.onStateChanging();
		}
		this.updateLayout();
		if (this.isOpen()) {
			ViewGroup v2 = this.getContainer();
			if (v2.getLayoutParams() instanceof EngagementLayoutParams) {
				ViewGroup v0 = (ViewGroup) this.containerSupplier.get();
				EngagementLayoutParams params2 = (EngagementLayoutParams) v0.getLayoutParams();
				if (params2 != null) {
					int gravity;
					// State 5 clears gravity to 0; every other open state uses 21.
					if (this.state == 5) {
						gravity = 0;
					} else {
						gravity = 21;
					}
					if (gravity != params2.gravity) {
						params2.gravity = gravity;
					}
				}
			}
		}
	}

}

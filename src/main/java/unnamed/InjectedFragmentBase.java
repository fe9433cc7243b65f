/*
 * Builds a component-aware context for a PlaylistFragment and fills that fragment's fields from
 * the dependency graph. hI() lazily creates one ComponentManager, aZ() reads the component through
 * it, and inject() reads from aZ(). getContext() returns a context wrapper that is created once.
 * Both ac and mG create the wrapper before injecting, and the injected flag makes whichever runs
 * second a no-op.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class that wraps the context of {@link PlaylistFragment} and injects its fields from the component. */
class InjectedFragmentBase extends bu implements bbpa {
	private ContextWrapper contextWrapper;
	private boolean hasBaseContext;
	/**
	 * Volatile so that the unlocked null check in hI() sees a manager that another thread has
	 * fully built.
	 */
	private volatile ComponentManager componentManager;
	private final Object componentLock = new Object();
	/**
	 * Set before any field is filled, so any later call skips injection, even if resolving the
	 * graph threw partway through.
	 */
	private boolean injected = false;

	public InjectedFragmentBase() {}

	private void ensureContextWrapper() {
		if (this.contextWrapper == null) {
			this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
			// Records what baon.c reports for the base context at the moment the wrapper is first
			// made, and getContext() relies on that value afterwards.
			this.hasBaseContext = baon.c(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// Null only while no usable base context was ever seen; once hasBaseContext is true the
		// wrapper is returned even if super.getContext() is null.
		if (super.getContext() == null && !this.hasBaseContext) {
			return null;
		} else {
			ensureContextWrapper();
			return this.contextWrapper;
		}
	}

	@Override
	public final ComponentManager hI() {
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				// This second check, made under the lock, keeps two racing threads from each
				// building a manager.
				if (this.componentManager == null) {
					this.componentManager = new ComponentManager(this, true);
				}
			}
		}
		return this.componentManager;
	}

	protected final void inject() {
		if (!this.injected) {
			this.injected = true;
			ProviderGraph injectedComponent = (ProviderGraph) aZ();
			// Throws ClassCastException unless this instance is a PlaylistFragment, so this base
			// works only as that class's parent.
			PlaylistFragment injectedFragment = (PlaylistFragment) this;

			injectedFragment.commandRouter = (CommandRouter) injectedComponent.activityGraph.commandRouterProvider.a();
			injectedFragment.rendererRegistry = (RendererRegistry) injectedComponent.rendererRegistryProvider.a();
			injectedFragment.selectionTracker = (SelectionTracker) injectedComponent.selectionTrackerProvider.a();
			injectedFragment.actionHandler = injectedComponent.actionHandler();
			injectedFragment.playlistService = (PlaylistService) injectedComponent.applicationGraph.singletonGraph.playlistServiceProvider.a();
			injectedFragment.errorMessageProvider = (ErrorMessageProvider) injectedComponent.applicationGraph.errorMessageProviderProvider.a();
			injectedFragment.eventBus = (EventBus2) injectedComponent.applicationGraph.eventBusProvider.a();
		}
	}

	@Override
	public final Object aZ() {
		return hI().aZ();
	}

	@Override
	public final void ac(Activity activity) {
		super.ac(activity);
		ContextWrapper contextWrapper = this.contextWrapper;
		// Passes while no wrapper exists yet. Once one does, it passes only if bboj.c on the
		// existing wrapper yields the very same activity object, compared by reference.
		baom.e(contextWrapper == null || bboj.c(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		inject();
	}

	@Override
	public final LayoutInflater fF(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.fF(savedInstanceState);
		// A fresh wrapper around the inflater is made on every call, and the cloned inflater gives
		// inflated views that wrapper as their context.
		return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
	}

	@Override
	public final biz getDefaultViewModelProviderFactory() {
		return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final void mG(Context context) {
		super.mG(context);
		ensureContextWrapper();
		inject();
	}
}

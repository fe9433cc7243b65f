/*
 * Gives PlaylistInfoFragment a component-aware context and injects its theme config. hI() lazily
 * builds one ComponentManager under a lock, and aZ() reads the component through it. inject()
 * pulls the theme config out of an entry point reached through the activity graph's component
 * reference. ac and mG each create the context wrapper before injecting, and the injected flag
 * makes the later call do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Objects;

/** Base class that wraps the context of {@link PlaylistInfoFragment} and injects its fields from the component. */
class PlaylistInfoFragmentBase extends bu implements bbpa {
	private ContextWrapper contextWrapper;
	private boolean hasBaseContext;
	private volatile ComponentManager componentManager;
	private final Object componentLock = new Object();
	/**
	 * Set before the lookup below, so a lookup that throws is not retried on a later attach.
	 */
	private boolean injected = false;

	public PlaylistInfoFragmentBase() {}

	private void ensureContextWrapper() {
		if (this.contextWrapper == null) {
			this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
			this.hasBaseContext = baon.c(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
		// Returns null only while super has no context and no base context was recorded when the
		// wrapper was made.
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
			PlaylistInfoFragment injectedFragment = (PlaylistInfoFragment) this;

			// The theme config comes from an entry point: aZ() is called on the component held by
			// the activity's ComponentReference, and the result is cast to ThemeConfigEntryPoint.
			ThemeConfig themeConfig = ((ThemeConfigEntryPoint) ((bboz) ((ComponentReference) injectedComponent.activityGraph.componentReferenceProvider.a()).component)
					.aZ()).themeConfig();
			// Throws NullPointerException before assignment if the entry point yields null, which
			// leaves themeProvider unset.
			Objects.requireNonNull(themeConfig);
			injectedFragment.themeProvider = themeConfig;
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
		baom.e(contextWrapper == null || bboj.c(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		inject();
	}

	@Override
	public final LayoutInflater fF(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.fF(savedInstanceState);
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

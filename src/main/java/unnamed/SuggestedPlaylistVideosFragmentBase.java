/*
 * Gives SuggestedPlaylistVideosFragment a component-aware context and fills its theme, logging and
 * dependency fields from the component graph. hI() lazily creates one ComponentManager under a
 * lock, aZ() reads the component through it, and inject() casts that component to ProviderGraph.
 * ac and mG both create the context wrapper first and then inject, and the injected flag turns the
 * second call into a no-op. fF hands out inflaters bound to a fresh wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import mhmd.ismail.android.youtube.R;

/** Base class that wraps the context of {@link SuggestedPlaylistVideosFragment} and injects its fields from the component. */
class SuggestedPlaylistVideosFragmentBase extends bu implements bbpa {
	private ContextWrapper contextWrapper;
	private boolean hasBaseContext;
	private volatile ComponentManager componentManager;
	private final Object componentLock = new Object();
	private boolean injected = false;

	public SuggestedPlaylistVideosFragmentBase() {}

	private void ensureContextWrapper() {
		if (this.contextWrapper == null) {
			this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
			this.hasBaseContext = baon.c(super.getContext());
		}
	}

	@Override
	public final Context getContext() {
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
		// The flag is raised before resolving anything, so any later call skips injection even if
		// this attempt fails.
		if (!this.injected) {
			this.injected = true;
			ProviderGraph injectedComponent = (ProviderGraph) aZ();
			SuggestedPlaylistVideosFragment injectedFragment = (SuggestedPlaylistVideosFragment) this;

			// This is the default theme config, built from the activity's theme source and the two
			// SuggestedPlaylistVideos styles. The fragment uses it when themeChecker is not
			// enabled.
			injectedFragment.themeProvider = ThemeConfigs.forStyles(
					injectedComponent.activityGraph.themeSource(),
					R.style.Theme_YouTube_SuggestedPlaylistVideos_Dark,
					R.style.Theme_YouTube_SuggestedPlaylistVideos_Light);

			injectedFragment.themeChecker = (ThemeChecker) injectedComponent.applicationGraph.singletonGraph.themeCheckerProvider.a();
			injectedFragment.contextFactory = (ThemeProvider) injectedComponent.activityGraph.contextFactoryProvider.a();
			// The fragment uses this config's id instead of themeProvider's when themeChecker
			// reports enabled.
			injectedFragment.darkThemeProvider = injectedComponent.activityGraph.alternateThemeConfig();
			// Provider objects are passed without calling a() on them, so nothing is resolved
			// here. The fragment resolves them when it builds its presenter in N.
			injectedFragment.dependencyProvider = new FragmentDependencies((bdta) injectedComponent.applicationGraph.singletonGraph.playlistServiceProvider, (bdta) injectedComponent.applicationGraph.errorMessageProviderProvider, (bdta) injectedComponent.activityGraph.contextProvider, (bdta) injectedComponent.applicationGraph.executorProvider, (bdta) injectedComponent.rendererRegistryProvider, (bdta) injectedComponent.activityGraph.dataSourceProviderProvider, (bdta) injectedComponent.activityGraph.contentLoaderProvider, (bdta) injectedComponent.menuControllerProvider, (bdta) injectedComponent.applicationGraph.eventBusProvider, (bdta) injectedComponent.applicationGraph.singletonGraph.elementsConfigProvider, (bdta) injectedComponent.applicationGraph.singletonGraph.featureFlagsProvider, (byte[]) null);
			injectedFragment.interactionLogger = (EndpointLogger) injectedComponent.applicationGraph.endpointLoggerProvider.a();
			// Becomes the fragment's listenerRegistry, the one that its m and n attach to and
			// detach from.
			injectedFragment.listenerRegistry = injectedComponent.activityGraph.adapterFactory();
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
		// existing wrapper returns this exact activity instance.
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

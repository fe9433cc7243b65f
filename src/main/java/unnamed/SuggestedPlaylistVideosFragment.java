/*
 * Shows suggested playlist videos in a fragment that builds a Dialog, with a LoadingFrameLayout
 * view driven by a SuggestedPlaylistVideosPresenter. The theme and the inflater context switch to
 * the alternate set when themeChecker reports enabled. N builds the presenter from injected
 * providers and this fragment. aa then initializes the presenter and registers it on its own
 * listener registry, and j unregisters and disposes it, so aa and j rely on N having run first. m
 * and n attach and detach the fragment on a separate registry.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;
import mhmd.ismail.android.youtube.R;

public final class SuggestedPlaylistVideosFragment extends SuggestedPlaylistVideosFragmentBase implements EndpointLoggerFactory, InteractionLoggerHost {
	public ThemeConfig themeProvider;
	public ThemeChecker themeChecker;
	public ThemeProvider contextFactory;
	public ThemeConfig darkThemeProvider;
	public FragmentDependencies dependencyProvider;
	public EndpointLogger interactionLogger;
	public AdapterFactory listenerRegistry;
	private SuggestedPlaylistVideosPresenter presenter;

	@Override
	public final void i(Bundle savedInstanceState) {
		super.i(savedInstanceState);
		// With themeChecker enabled, the dark config's theme id is passed; otherwise the default
		// config's id is passed.
		r(2, themeChecker.isEnabled() ? darkThemeProvider.themeResId : themeProvider.themeResId);
		interactionLogger.logElement(AdRenderContext.forId(67374), null, null);
	}

	@Override
	public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.N(inflater, container, savedInstanceState);
		// When enabled, inflation goes through a clone of the inflater bound to the context from
		// contextFactory, so the layout resolves its resources against that context.
		LoadingFrameLayout inflatedLayout = (LoadingFrameLayout) (themeChecker.isEnabled() ? inflater.cloneInContext(contextFactory.createContext()) : inflater).inflate(R.layout.suggested_playlist_videos_fragment, container, false);
		// Providers are resolved here, once per view creation. Those wrapped in requireNonNull
		// throw NullPointerException on a null result, while the others can pass null to the
		// presenter.
		this.presenter = new SuggestedPlaylistVideosPresenter(this.dependencyProvider.presenterProvider, Objects.requireNonNull((ErrorMessageProvider) this.dependencyProvider.errorMessageProvider.a()),	(Context) this.dependencyProvider.contextProvider.a(), Objects.requireNonNull((Executor) this.dependencyProvider.executorProvider.a()), (RendererRegistry) this.dependencyProvider.rendererRegistryProvider.a(), (DataSourceProvider) this.dependencyProvider.dataSourceProvider.a(), (ContentLoader) this.dependencyProvider.contentLoaderProvider.a(), (MenuController) this.dependencyProvider.menuControllerProvider.a(), Objects.requireNonNull((EventBus2) this.dependencyProvider.eventBusProvider.a()), Objects.requireNonNull((ElementsConfig) this.dependencyProvider.elementsConfigProvider.a()), Objects.requireNonNull((FeatureFlags) this.dependencyProvider.featureFlagsProvider.a()), this, Objects.requireNonNull(inflatedLayout), this);
		return inflatedLayout;
	}

	@Override
	public final EndpointLogger getInteractionLogger() {
		return interactionLogger;
	}

	@Override
	public final void aa(Bundle savedInstanceState) {
		super.aa(savedInstanceState);
		SuggestedPlaylistVideosPresenter presenter = this.presenter;
		presenter.initialize();
		// The presenter registers on its own listenerRegistry, not on this fragment's
		// listenerRegistry field.
		presenter.listenerRegistry.addListener(presenter);
	}

	@Override
	public final void j() {
		super.j();
		SuggestedPlaylistVideosPresenter presenter = this.presenter;
		presenter.listenerRegistry.removeListener(presenter);
		presenter.controller.dispose();
	}

	@Override
	public final Dialog ko(Bundle savedInstanceState) {
		Dialog dialog = super.ko(savedInstanceState);
		Window window = dialog.getWindow();
		if (window != null) {
			// Without a window, the dialog is returned unchanged, with no animation set.
			window.setWindowAnimations(R.style.SlideDownAnimation);
		}
		return dialog;
	}

	@Override
	public final void onDismissRequested() {
		dismiss();
	}

	@Override
	public final void m() {
		super.m();
		listenerRegistry.attach(this);
	}

	@Override
	public final void n() {
		super.n();
		listenerRegistry.detach(this);
	}
}

/*
 * Static provider methods that wire engagement panel objects together. Some read anchors, hosts
 * and models from a main component or a fragment component. Others use a boolean to pick between
 * two value providers, or to wrap a provided value in OptionalValue instead of the shared
 * AbsentValue. The rest build hosts, pane requests, the top bar controller and the behavior set.
 * Each method depends only on its arguments, so the methods can be called in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class PanelProviders implements SystemService {

	public static EngagementPanelAnchor getPanelAnchor(BridgeHolder bridgeHolder) {
		// The owner must be a ComponentHolder whose component is a MainComponent; any other type
		// throws ClassCastException.
		return ((MainComponent) ((ComponentHolder) bridgeHolder.owner).getComponent()).panelAnchor();
	}

	public static PanelModel getPanelModel(FragmentComponent fragComponent) {
		return fragComponent.panelModel();
	}

	public static EngagementPanelAnchor getFragmentPanelAnchor(FragmentComponent fragComponent) {
		return (EngagementPanelAnchor) fragComponent.anchorProvider.get();
	}

	public static PanelModel getOtherPanelModel(FragmentComponent fragComponent) {
		return fragComponent.panelModel();
	}

	public static PanelParams selectPanelParams(boolean bool, ValueProvider supp, ValueProvider supp2) {
		// Only the chosen provider's get runs; with bool false, only supp2 is asked for a value.
		return (PanelParams) (bool ? supp : supp2).get();
	}

	public static PanelLayout selectPanelLayout(boolean bool, ValueProvider supp, ValueProvider supp2) {
		return (PanelLayout) (bool ? supp : supp2).get();
	}

	public static OptionalValue optionalFlagValue(boolean bool) {
		// When the flag is off, the single AbsentValue.INSTANCE is returned instead of a new empty
		// value.
		return bool ? OptionalValue.of(FlagValues.defaultValue()) : AbsentValue.INSTANCE;
	}

	public static OptionalValue optionalPaneStateCallback(boolean bool, ValueProvider callback) {
		return bool ? OptionalValue.of((PaneStateCallback) callback.get()) : AbsentValue.INSTANCE;
	}

	public static OptionalValue optionalFocusFlags(boolean bool, ValueProvider flags) {
		return bool ? OptionalValue.of((FocusFlags) flags.get()) : AbsentValue.INSTANCE;
	}

	public static FocusResetView nullableFocusResetView(boolean bool, ValueProvider view) {
		// Returns plain null, not AbsentValue, when the flag is off, and the provider is never
		// called; callers must check for null.
		if (!bool) {
			return null;
		}
		return (FocusResetView) view.get();
	}

	public static EngagementPanelHost getHost(BridgeHolder bridgeHolder) {
		return ((MainComponent) ((ComponentHolder) bridgeHolder.owner).getComponent()).host();
	}

	public static EngagementPanelHost getPrimaryHost(FragmentComponent fragComponent) {
		return fragComponent.host();
	}

	public static EngagementPanelHost getOtherPrimaryHost(FragmentComponent fragComponent) {
		return fragComponent.host();
	}

	public static PaneSpec getPaneSpec(RegistrarDependency paneSpecSupplier, ExperimentConfig config) {
		PaneSpec paneSpec;
		// With the empty pane spec enabled, the supplier is never called, and a new EmptyPaneSpec
		// is returned each time.
		if (config.isEmptyPaneSpecEnabled()) {
			paneSpec = new EmptyPaneSpec();
		} else {
			paneSpec = (PaneSpec) paneSpecSupplier.get();
		}
		return paneSpec;
	}

	public static FragmentComponent buildHost(HostBuilder builder, Context context) {
		// The builder is changed in place; its context must be set before build is called.
		builder.setContext(context);
		return builder.build();
	}

	public static FragmentComponent buildOtherHost(HostBuilder builder, Context context) {
		builder.setContext(context);
		return builder.build();
	}

	public static PaneRequest createPanelHolder(ScreenFragment screenFragment, BooleanFlag booleanFlag,
			ToolbarProvider toolbarProvider, ElementSwapTask swapTask, ControlsHost controlsHost,
			ValueProvider provider, DragController dragController, ExperimentConfig config,
			ExperimentConfig otherConfig) {
		return ArtworkUtil.createHost(screenFragment, booleanFlag, toolbarProvider, swapTask, controlsHost, provider,
				dragController, config, otherConfig);
	}

	public static TopBarPanelController createPanelController(Activity activity, ControlsHost controlsHost,
			ResolverHolder resolverHolder, EventProcessor eventProcessor, PaneRequest paneRequest,
			ModifierChainScope modifierScope, TransitionController transitionController,
			OverlayController overlayController, ValueProvider firstProvider, PlaybackConfig playbackConfig,
			ElementSwapTask swapTask, PanelCoordinator coordinator, ValueProvider secondProvider, Object delegate,
			ValueProvider thirdProvider, UrlResolver urlResolver, PanelVisibilityTracker visibilityTracker,
			ItemSource itemSource, ScrollObserver scrollObserver, ScrollState scrollState, ShortsConfig firstConfig,
			ShortsConfig secondConfig, EducationController educationController, ExperimentConfig experimentConfig,
			ShortsConfig thirdConfig) {
		// The untyped delegate is cast to TopBarDelegate here, so passing any other type fails
		// with ClassCastException.
		return new TopBarPanelController(activity, controlsHost, resolverHolder, eventProcessor, paneRequest,
				modifierScope, transitionController, overlayController, firstProvider, playbackConfig, swapTask,
				coordinator, secondProvider, (TopBarDelegate) delegate, thirdProvider, urlResolver, visibilityTracker,
				itemSource, scrollObserver, scrollState, firstConfig, secondConfig, educationController,
				experimentConfig, thirdConfig);
	}

	public static DeviceContext getPanelSupplier(ValueProvider expFlags) {
		return (DeviceContext) expFlags.get();
	}

	public static PaneRequest createPanelHelper(EventQueue eventQueue, DeviceContext deviceContext,
			ScreenFragment screenFragment, BooleanFlag booleanFlag, ToolbarProvider toolbarProvider,
			ElementSwapTask swapTask, PanelEventSink eventSink, ControlsHost controlsHost, ValueProvider provider,
			EducationController educationController, DragController dragController, ExperimentConfig config,
			ExperimentConfig otherConfig) {
		// Builds the same host as createPanelHolder, then wraps it in a builder whose listener
		// also receives that host and the screen fragment.
		PaneRequest host = ArtworkUtil.createHost(screenFragment, booleanFlag, toolbarProvider, swapTask,
				controlsHost, provider, dragController, config, otherConfig);
		PaneRequestBuilder builder = new PaneRequestBuilder(host);
		builder.setListener(new TopBarEventHandler(host, screenFragment, eventSink, educationController,
				deviceContext, eventQueue, 0));
		return builder.build();
	}

	public static BehaviorSet createPanelBehaviors(PanelHeightBehavior heightBehavior,
			EngagementPanelSizeBehavior behavior, Set behaviors) {
		// The height behavior comes first and the size behavior second; the set's entries follow
		// in its iteration order.
		List behList = new ArrayList<>(Arrays.asList(new Behavior[] { heightBehavior, behavior }));
		behList.addAll(behaviors);
		return new BehaviorSet((Behavior[]) ListUtils.toArray(behList, Behavior.class));
	}

	@Override
	public final Object get() {
		// get never returns a value: throw null raises a NullPointerException.
		throw null;
	}

}

/*
 * One Function2 whose behavior is picked by the variant fixed at construction; target is the
 * object that variant reads, obj the incoming value. Most variants return a stream for a
 * switchMap, choosing a gated stream, a single value or an empty one from a boolean, ordinal or
 * Optional; others compute sheet flag bits, build a configuration context or record a
 * configuration. Variants 4 and 9 create nested mappers (5 and 8) over the same target. Casts are
 * unchecked until apply, so a wrong target or input type for a variant fails there with
 * ClassCastException.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class WatchLayoutMapper implements Function2 {
    private final int variant;
    public final Object target;

    public WatchLayoutMapper(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Used by PlaybackStateCoordinator: each facade trigger resubscribes the combined
                // stream with START_FACADE first and ignores the trigger value.
                return ((ObservableStream) this.target).startWith(PlaybackStartAction.START_FACADE);
            case 1:
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) obj;
                Object obj2 = ((Function2Holder) this.target).target;
                // A holder with no target yields an empty stream, so a switchMap over it emits no
                // request.
                return obj2 == null ? ObservableStream.empty() : ObservableStream.just(new PlaybackRequest((PlayerBridge) obj2, playbackStartDescriptor, true));
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    WatchPanelBehavior watchPanelBehavior = (WatchPanelBehavior) this.target;
                    // False input switches to empty, stopping scroll snapshots until true arrives
                    // again.
                    return watchPanelBehavior.g.scan(0, new ScrollSnapshot(watchPanelBehavior.h));
                }
                return ObservableStream.empty();
            case 3:
                // Returns a value, not a stream.
                return new SheetVisibilityChange((SheetController) this.target, ((Boolean) obj).booleanValue());
            case 4:
                Optional optional = (Optional) obj;
                // No transition model maps to the shared IDLE stream.
                return optional.isEmpty() ? MiniplayerTransitionController.IDLE : ((TransitionModel) optional.get()).progressStates.switchMap(new WatchLayoutMapper(this.target, 5));
            case 5:
                Integer num = (Integer) obj;
                ObservableStream observableStream = MiniplayerTransitionController.IDLE;
                // Only progress state 1 follows drag offsets; any other state emits a single 0.0.
                return num.equals(1) ? ((DragModel) this.target).dragOffsets.filter(new ValueMapper(18)).map(new IntMapper(5)).map(new IntMapper(6)).distinct() : ObservableStream.just(Float.valueOf(0.0f));
            case 6:
                AnimationState animationState = (AnimationState) obj;
                ObservableStream observableStream2 = MiniplayerTransitionController.IDLE;
                // While animating nothing is emitted; once not animating, only the target's first
                // value passes.
                return animationState.equals(AnimationState.NOT_ANIMATING) ? ((ObservableStream) this.target).takeFirst() : ObservableStream.empty();
            case 7:
                // Variants 7, 16 and 17 all gate the target stream with the boolean input.
                return StreamGates.gate((ObservableStream) this.target, (Boolean) obj);
            case 8:
                SheetEvent sheetEvent = (SheetEvent) obj;
                // Types are 1-based: type 1 goes to case 0, type 2 to case 1, anything else to the
                // default.
                switch (sheetEvent.type - 1) {
                    case 0:
                        SheetStateResolver resolver = (SheetStateResolver) this.target;
                        // Checked in order: 2 when experiment 45377044 is on, navigation is
                        // docked, position is 2 and the sheet mode is 0 or reel bindings are
                        // enabled; else 256 when tabletMode (on tablets) or phoneMode (otherwise)
                        // is set, navigation is maximized and position is 2; else 128 when
                        // pipSupport is available, docked and position is 4; else 0. Example:
                        // docked, pipSupport available, position 4 gives 128.
                        return (!((ContextHolder) ((ActionHolder) resolver.experiments).value).getBoolean(45377044L, false) || !((NavigationSource) resolver.navigation).isDocked() || ((SheetLayout) resolver.sheetLayout).mode != 0 && !((ReelDataBindings) resolver.reelBindings).enabled || sheetEvent.position != 2) ? (!(DimenConverter.isTablet(((DeviceLayout) resolver.deviceLayout).displayContext) ? ((DeviceLayout) resolver.deviceLayout).tabletMode : ((DeviceLayout) resolver.deviceLayout).phoneMode) || !((NavigationSource) resolver.navigation).isMaximized() || sheetEvent.position != 2) ? (!((PipSupport) resolver.pipSupport).isAvailable() || !((NavigationSource) resolver.navigation).isDocked() || sheetEvent.position != 4) ? 0 : 128 : 256 : 2;
                    case 1:
                        SheetStateResolver resolver2 = (SheetStateResolver) this.target;
                        return resolver2.resolveFlags(sheetEvent.position);
                    default:
                        SheetStateResolver resolver3 = (SheetStateResolver) this.target;
                        // Example: maximized, reels inactive, position 4 gives 512; position 2
                        // gives 0.
                        return (((NavigationSource) resolver3.navigation).isMaximized() && !((ReelDataBindings) resolver3.reelBindings).isActive() && sheetEvent.position == 4) ? 512 : 0;
                }
            case 9:
                // Each sheet event becomes flag bits through variant 8 and is then filtered by
                // ValueMapper(19).
                return ((SheetController) obj).sheetEvents().map(new WatchLayoutMapper(this.target, 8)).filter(new ValueMapper(19));
            case 10:
                return ((Boolean) obj).booleanValue() ? ((NextGenWatchLayout) this.target).q : ObservableStream.empty();
            case 11:
                // Example: 300 against a height of 400 gives true; equal values give false.
                return Boolean.valueOf(((Integer) obj).intValue() < ((NextGenWatchLayout) this.target).a_3.a().height());
            case 12:
                // False replaces the target with a one-value UNFORCED source.
                return ((Boolean) obj).booleanValue() ? this.target : BehaviorSource.just(ForcedState.UNFORCED);
            case 13:
                int ordinal = ((MetadataLayout) obj).ordinal();
                StreamState streamState = (StreamState) this.target;
                // Only ordinal 1 picks derivedStateB.
                return ordinal != 1 ? streamState.derivedState : streamState.derivedStateB;
            case 14:
                return ((Boolean) obj).booleanValue() ? this.target : ObservableStream.just(MiniplayerState.INACTIVE);
            case 15:
                if (((MetadataLayout) obj).ordinal() != 1) {
                    CinematicViewState cinematicViewState = (CinematicViewState) this.target;
                    // Inflated once and cached: inflating a ViewStub removes it from the
                    // hierarchy, so a second lookup of the stub would return null.
                    if (cinematicViewState.backgroundViews == null) {
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ((LazyValue) cinematicViewState.layoutProvider).get();
                        FrameLayout frameLayout = (FrameLayout) ((ViewStub) coordinatorLayout.findViewById(R.id.watch_cinematic_background_stub)).inflate();
                        CinematicImageView cinematicView = frameLayout.findViewById(R.id.cinematic_image_background);
                        CinematicImageView scrimView = frameLayout.findViewById(R.id.cinematic_scrim);
                        View viewById = coordinatorLayout.findViewById(R.id.video_info_loading_layout);
                        cinematicViewState.backgroundViews = new ViewContainer(frameLayout, cinematicView, scrimView, viewById);

                        ((ViewContainer) cinematicViewState.backgroundViews).scrimView.setClipToOutline(true);
                        ((ViewContainer) cinematicViewState.backgroundViews).backgroundView.setClipToOutline(true);
                    }
                    return ObservableStream.just(cinematicViewState.backgroundViews);
                } else if (((CinematicViewState) this.target).hostViews != null) {
                    return ObservableStream.just(((CinematicViewState) this.target).hostViews);
                } else {
                    CinematicViewState cinematicViewState2 = (CinematicViewState) this.target;
                    CinematicHost cinematicHost = (CinematicHost) ((LazyValue) cinematicViewState2.hostProvider).get();
                    bdrr createStream = new bdrr();

                    // Otherwise returns a new stream at once; TabletCinematicViewInflater receives
                    // it with the host once whenReady completes.
                    cinematicHost.whenReady().then(new TabletCinematicViewInflater(cinematicViewState2, cinematicHost, createStream));
                    return createStream;
                }
            case 16:
                return StreamGates.gate((ObservableStream) this.target, (Boolean) obj);
            case 17:
                return StreamGates.gate((ObservableStream) this.target, (Boolean) obj);
            case 18:
                // Returns a Context, not a stream.
                return ((ContextWrapper) this.target).createConfigurationContext((Configuration) obj);
            case 19:
                // Only flags exactly equal to 512 follow the overlay updates; 512 combined with
                // other bits gets empty.
                return ((LayoutChange) obj).flags == 512 ? ((OverlayHost) this.target).overlayState.updates : BehaviorSource.empty();
            default:
                ((ConfigurationTracker) this.target).configuration = (Configuration) obj;
                return Integer.valueOf(((ConfigurationTracker) this.target).configuration.smallestScreenWidthDp);
        }
    }
}

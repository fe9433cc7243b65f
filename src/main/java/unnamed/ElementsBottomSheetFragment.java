/*
 * Displays an element proto, passed in the arguments bundle, inside an expanded bottom sheet
 * dialog and can anchor a hint on it. onCreateView decodes the optional hint renderer and label
 * and the required element, builds an OverlayView for it and attaches it to elementViewer. When an
 * experiment flag is on, it wraps that view in a FrameLayout. onCreateDialog creates the sheet and
 * registers an insets callback or listener on its decor view; on API 30 and up,
 * InsetsAnimationCallback calls initContextWrapper when the animation ends, which needs the view
 * from onCreateView to place the hint.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;

public final class ElementsBottomSheetFragment extends InjectingFragmentX
{
    /**
     * Set in onCreateView from the "hintRenderer" argument; initContextWrapper shows a hint only
     * when it is non-null.
     */
    HintRenderer hintRenderer;
    /**
     * Optional text used to find the view that anchors the hint.
     */
    String hintLabel;
    OverlayView elementView;
    public ReelHost elementViewer;
    public PairHolder elementStore;
    public RegistrarDependency resourceProvider;
    public HintHandler hintPresenter;
    public AdRenderContext visualElementTracker;
    public ExperimentFlags experimentFlags;
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final HostActivity activity = this.getHostActivity();
        final Bundle arguments = this.arguments;
        // The "element" argument is required. Without arguments or that key, the method throws
        // IllegalStateException.
        if (arguments != null && arguments.containsKey("element")) {
            if (arguments.containsKey("hintRenderer")) {
                // An undecodable hint aborts view creation with IllegalStateException instead of
                // being skipped.
                try {
                    this.hintRenderer = (HintRenderer) ProtoParser.readProto(arguments, "hintRenderer", HintRenderer.DEFAULT, ExtensionRegistryLite.getGeneratedRegistry());
                }
                catch (ProtoDecodeException ex) {
                    throw new IllegalStateException("Failed to merge HintRenderer proto", ex);
                }
            }
            if (arguments.containsKey("hintLabel")) {
                this.hintLabel = arguments.getString("hintLabel");
            }
            if (arguments.containsKey("element")) {
                try {
                    final ProtoMessage element = (ElementProto) ProtoParser.readProto(arguments, "element", ElementProto.DEFAULT, ExtensionRegistryLite.getGeneratedRegistry());
                    final PlayerBuilder builder = PlayerConfig.create(((ComponentsHolder) this.resourceProvider.get()).components);
                    // The builder is disabled and, when a tracker exists, given a logging context
                    // from elementStore. Both happen before build(), so they apply to the
                    // OverlayView's config.
                    builder.setEnabled(false);
                    if (this.visualElementTracker != null) {
                        builder.loggingContext = this.elementStore.createLoggingContext(this.visualElementTracker);
                    }
                    else {
                        builder.loggingContext = null;
                    }
                    final OverlayView elementView = new OverlayView(activity, builder.build());
                    if (this.visualElementTracker != null) {
                        // The interaction binder is attached only when a tracker exists, matching
                        // the logging context above.
                        elementView.interactionBinder = new AdRenderBinder(this.visualElementTracker);
                    }
                    // The decoded proto is serialized back to bytes for bind.
                    elementView.bind(element.toByteArray());
                    this.elementView = elementView;
                }
                catch (ProtoDecodeException cause) {
                    throw new IllegalStateException("Error decoding Element", cause);
                }
            }
            this.elementViewer.attachView(this.elementView);
            // When the experiment flag is on (it defaults to false), the element sits
            // bottom-aligned with 4f elevation inside a full-width FrameLayout carrying the
            // interstitials_container id. Otherwise the element view itself is returned.
            if (this.experimentFlags.getBoolean(45419882L, false)) {
                final FrameLayout frameLayout = new FrameLayout(activity);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                frameLayout.setId(mhmd.ismail.android.youtube.R.id.interstitials_container);
                this.elementView.setElevation(4.0f);
                frameLayout.addView(this.elementView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                return frameLayout;
            }
            return this.elementView;
        }
        else {
            throw new IllegalStateException("No valid element provided.");
        }
    }

    /**
     * Shows hintRenderer anchored on the element, so elementView must already be set by
     * onCreateView. With no hintRenderer it does nothing.
     */
    public final void initContextWrapper() {
        if (this.hintRenderer != null) {
            final View elementView = this.elementView;
            final ArrayList<View> views = new ArrayList<>();
            if (this.hintLabel != null) {
                // Flag 2 is View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION, so this collects the views
                // in elementView's tree whose content description contains hintLabel.
                this.elementView.findViewsWithText(views, this.hintLabel, 2);
            }
            // Anchor the hint on the view labelled with the hint text, else on the whole element.
            final View view = !views.isEmpty() ? views.get(0) : elementView;
            this.elementViewer.resetState();
            this.hintPresenter.showHint(this.hintRenderer, view, this.hintRenderer, this.visualElementTracker);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // elementView stays null when view creation threw, hence the guard before the detach call.
        if (this.elementView != null) {
            this.elementView.onDetachedFromWindow();
        }
    }

    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        final HostActivity activity = this.getHostActivity();
        final ElementsBottomSheetDialog elementsBottomSheetDialog = new ElementsBottomSheetDialog(activity, mhmd.ismail.android.youtube.R.style.Theme_YouTube_ElementsBottomSheetDialog);
        final Window window = elementsBottomSheetDialog.getWindow();
        if (window != null) {
            final View decorView = window.getDecorView();
            // API 30 and up report insets animations, so the hint waits for the animation to end.
            // Older versions use an insets listener instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                decorView.setWindowInsetsAnimationCallback(new InsetsAnimationCallback(this));
            }
            else {
                decorView.setOnApplyWindowInsetsListener(new SheetInsetsListener(this, 2, null));
            }
        }
        final BottomSheetBehavior behavior = elementsBottomSheetDialog.getBehavior();
        // State 3 is BottomSheetBehavior.STATE_EXPANDED. setSkipCollapsed(false) keeps the
        // collapsed state reachable, and setHideable(false) stops the sheet from being dragged to
        // hidden.
        behavior.setState(3);
        behavior.setSkipCollapsed(false);
        behavior.setHideable(false);
        return elementsBottomSheetDialog;
    }
}

/*
 * Shows a dismissed-video entry inside a FrameLayout it owns, which serves as the host view's
 * content. On each bind it clears the frame and picks a tablet or phone DismissedEntry, inflating
 * each kind once on first use and reusing it afterwards. It restyles the phone entry for the
 * model's style, then binds the entry, adds its view and posts a SwitchRunnable on the frame.
 * onUnbind empties the frame but keeps both cached entries for later binds.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class DismissedEntryRenderer extends ItemViewHolder {
    /**
     * The entry shown by the latest bind; cleared on unbind.
     */
    DismissedEntry activeEntry;
    private final Context context;
    private final CommandRouter commandRouter;
    private final ViewFactory2 hostView;
    private final EntryActionHandler actionHandler;
    private final VisualTracker visualTracker;
    private DismissedEntry tabletEntry;
    private DismissedEntry phoneEntry;
    /**
     * Text colors taken from the phone layout right after inflation, used to undo the style-2
     * colors on later binds.
     */
    private ColorStateList phoneUndoTextColors;
    private ColorStateList phoneReasonsTextColors;
    private final FrameLayout frame;
    private final FeatureFlags experiments;

    public DismissedEntryRenderer(Context context, CommandRouter commandRouter, ViewFactory2 videoViewCountConfig, EntryActionHandler videoHandleVoidActionConfig, VisualTracker syntheticVisualIdTrackerConfig, FeatureFlags useModernTypeFaceConfig) {
        // The getClass calls throw NullPointerException early for null arguments; the feature
        // flags are not checked this way.
        context.getClass();
        this.context = context;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        videoViewCountConfig.getClass();
        this.hostView = videoViewCountConfig;
        videoHandleVoidActionConfig.getClass();
        this.actionHandler = videoHandleVoidActionConfig;
        syntheticVisualIdTrackerConfig.getClass();
        this.visualTracker = syntheticVisualIdTrackerConfig;
        this.experiments = useModernTypeFaceConfig;
        this.frame = new FrameLayout(context);
        videoViewCountConfig.setContentView(frame);
        // The separator background uses the theme's separator color and the line separator height
        // in pixels.
        frame.setBackground(new SeparatorDrawable(BitFieldReader.getThemeColor(context, R.attr.ytSeparator), context.getResources().getDimensionPixelSize(R.dimen.line_separator_height)));
    }

    /**
     * Builds a ButtonRenderer from the default instance with value 13 and valueCase 1, and returns
     * the built result.
     */
    public static ButtonRenderer createDefaultCommand() {
        ButtonIconBuilder builder = (ButtonIconBuilder) ButtonRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ButtonRenderer instance = (ButtonRenderer) builder.instance;
        instance.value = 13;
        instance.valueCase = 1;
        return (ButtonRenderer) builder.build();
    }

    @Override
    protected final void onBindItem(ItemData dismissedRenderer, Object contentModel) {
        FrameLayout frame = this.frame;
        DismissedEntryModel model = (DismissedEntryModel) contentModel;
        // Clearing first detaches a reused entry view from this frame, so adding it again below
        // doesn't fail because it already has a parent.
        frame.removeAllViews();
        if (LayoutConfig.isTabletLayout(dismissedRenderer)) {
            if(this.tabletEntry == null){
                // The modern-type flag is read only when the entry is first inflated; later flag
                // changes don't affect an entry already cached.
                int layoutResId = !this.experiments.isModernTypeEnabled() ?
                        R.layout.video_dismissed_entry_tablet_v2 :
                        R.layout.video_dismissed_entry_tablet_v2_modern_type;
                // The entry keeps the host of the bind that created it; later binds reuse it
                // unchanged.
                this.tabletEntry = new DismissedEntry(LayoutInflater.from(this.context).inflate(layoutResId, null), this.commandRouter, dismissedRenderer.host, this.actionHandler, this.visualTracker);
            }
            this.activeEntry = tabletEntry;
        } else {
            if(this.phoneEntry == null){
                int layoutResId = !this.experiments.isModernTypeEnabled() ?
                        R.layout.video_dismissed_entry :
                        R.layout.video_dismissed_entry_modern_type;
                this.phoneEntry = new DismissedEntry(LayoutInflater.from(this.context).inflate(layoutResId, null), this.commandRouter, dismissedRenderer.host, this.actionHandler, this.visualTracker);
                this.phoneUndoTextColors = ((TextView) this.phoneEntry.entryView.findViewById(R.id.undo_text)).getTextColors();
                this.phoneReasonsTextColors = ((TextView) this.phoneEntry.entryView.findViewById(R.id.dismissal_reasons_text)).getTextColors();
            }
            this.activeEntry = phoneEntry;
            // The phone entry is reused, so its background and text colors are reset on every bind.
            // This undoes the chip styling that an earlier style-2 bind may have set.
            activeEntry.entryView.setBackgroundColor(BitFieldReader.getThemeColor(this.context, R.attr.ytAdditiveBackground));
            TextView undoText = activeEntry.entryView.findViewById(R.id.undo_text);
            TextView dismissalReasonsText = activeEntry.entryView.findViewById(R.id.dismissal_reasons_text);
            undoText.setTextColor(this.phoneUndoTextColors);
            dismissalReasonsText.setTextColor(this.phoneReasonsTextColors);
            // Only style 2 gets the chip background and call-to-action text colors; any other
            // value keeps the defaults just restored.
            int topDismissalSignal = Assertions.resolveStyle(model.style);
            if (topDismissalSignal != 0 && topDismissalSignal == 2) {
                activeEntry.entryView.setBackgroundColor(BitFieldReader.getThemeColor(this.context, R.attr.ytBorderedButtonChipBackground));
                undoText.setTextColor(BitFieldReader.getThemeColor(this.context, R.attr.ytCallToAction));
                dismissalReasonsText.setTextColor(BitFieldReader.getThemeColor(this.context, R.attr.ytCallToAction));
            }
        }
        activeEntry.bind(dismissedRenderer, model);
        frame.addView(activeEntry.entryView);
        // Posting defers the SwitchRunnable (type 3) until after this bind returns on the UI
        // thread.
        frame.post(new SwitchRunnable(frame, 3));
        this.hostView.applyContext(dismissedRenderer);
    }

    @Override
    public final View getView() {
        return this.hostView.view;
    }

    @Override
    protected final byte[] serializeData(Object dismissalModel) {
        // Returns a copy of the model's serialized bytes.
        return ((DismissedEntryModel) dismissalModel).data.toByteArray().clone();
    }

    @Override
    public final void onUnbind(DataSource viewPool) {
        if (this.activeEntry != null) {
            this.activeEntry = null;
        }
        this.frame.removeAllViews();
    }
}

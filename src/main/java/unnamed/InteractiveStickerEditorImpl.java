/*
 * Shows one interactive sticker at a time inside an edit layer. bindView must run first to find
 * the edit layer, sticker container and theme picker; until it has, showStickerWithScaling does
 * nothing. Showing a sticker attaches the overlay, puts the handler's content view in the
 * container, can lay out and show a theme picker, emits true on the event stream and logs the
 * impression. hideSticker undoes this, emits false and clears the current handler. The handler and
 * scaling stored when a sticker is shown are read again when it is hidden.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class InteractiveStickerEditorImpl implements InteractiveStickerEditor
{
    private final AdRenderContext eventContext;
    private final EditOverlay editOverlay;
    /**
     * Handler currently shown; null before the first show and after hideSticker.
     */
    public InteractiveStickerHandler InteractiveStickerEditor$ar$sticker;
    private final InteractionLogger logger;
    private ViewGroup stickerContainer;
    private View editLayer;
    /**
     * Backs the stream from getStickerEvents; it receives true on show and false on hide.
     */
    private final Subscriptions disposables = new Subscriptions();
    /**
     * Type read from the handler when a sticker with content is shown.
     */
    private int stickerType;
    private RecyclerView themePicker;
    /**
     * Scaling from the latest show; hideSticker picks its action by whether this is present.
     */
    private Optional scaling = Optional.empty();
    /**
     * Set only while a handler that implements ThemePickerHost is shown; null otherwise.
     */
    private ThemePickerController themePickerController;
    private static final String TAG;
    
    static {
        TAG = "aawc";
    }

    public InteractiveStickerEditorImpl(EditOverlay editOverlay, InteractionLogger logger, AdRenderContext eventContext) {
        super();
        this.editOverlay = editOverlay;
        this.eventContext = eventContext;
        this.logger = logger;
    }
    
    @Override
    public final ObservableStream getStickerEvents() {
        return disposables.asStream();
    }
    
    @Override
    public final void bindView(View view) {
        // The edit layer must be present in the view, because it is used right away without a null
        // check; the done button may be missing.
        editLayer = view.findViewById(R.id.interactive_sticker_edit_layer);

        editLayer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The layer and the optional done button each get their own ClickHandler variant.
        editLayer.setOnClickListener(new ClickHandler(this, 15));
        View view3 = editLayer.findViewById(R.id.interactive_sticker_edit_layer_done_button);
        if (view3 != null) {
            view3.setOnClickListener(new ClickHandler(this, 16));
        }
        
        stickerContainer = (ViewGroup) editLayer.findViewById(R.id.sticker_view_container);
        themePicker = (RecyclerView) editLayer.findViewById(R.id.theme_picker_paged);
        // Fixed size, layout manager and snapping are set once here, so each show only has to
        // attach an adapter.
        ThemePickerController.setupRecyclerView(themePicker);
    }
    
    
    @Override
    public final void showSticker(InteractiveStickerHandler handler, int stickerPosition) 
    {
        // Same as showing with no scaling.
        showStickerWithScaling(handler, Optional.empty(), stickerPosition);
    }
    
    @Override 
    public final void showStickerWithScaling(InteractiveStickerHandler handler, Optional scaling, int stickerPosition) {
        // Before bindView has run, the call returns without attaching the overlay or storing the
        // handler.
        if (stickerContainer == null || editLayer == null) {
            return;
        }
        editOverlay.attach(editLayer);
        editOverlay.show();
        
        this.scaling = scaling;
        InteractiveStickerEditor$ar$sticker = handler;
        // A handler with no content view still leaves the overlay shown and the handler stored,
        // but the layer's visibility, the events and the logging are not touched.
        View contentView = handler.getContentView();
        int n = 0;
        if (contentView != null) {
            stickerContainer.removeAllViews();
            stickerContainer.addView(contentView);
            // The picker is set up only for handlers that also implement ThemePickerHost.
            if (themePicker != null && handler instanceof ThemePickerHost) {
                ThemePickerHost host = (ThemePickerHost)handler;
                boolean b = host.getPickerModel().fitsWithoutScrolling();
                
                // A picker that fits gets OVER_SCROLL_NEVER and WRAP_CONTENT width; otherwise it
                // gets OVER_SCROLL_ALWAYS and MATCH_PARENT.
                themePicker.setOverScrollMode((b ? View.OVER_SCROLL_NEVER : View.OVER_SCROLL_ALWAYS));
                final ViewGroup.LayoutParams layoutParams = themePicker.getLayoutParams();
                if (layoutParams != null) {
                    if (b) {
                        n = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        n = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    layoutParams.width = n;
                }
                
                RecyclerView recycler = themePicker;
                final int pagePosition = host.getPagePosition();
                final ViewGroup.LayoutParams layoutParams2 = themePicker.getLayoutParams();
                // If the params are not RelativeLayout params, only a warning is logged and the
                // picker is still shown where it was.
                if (!(layoutParams2 instanceof RelativeLayout.LayoutParams)) {
                    Logger2.warn(TAG, "Theme picker layout param is not wrapped in a relative layout");
                } else {
                    final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)layoutParams2;
                    // A page position of 2 (case 1) places the picker below the sticker container
                    // (rule 3 is RelativeLayout.BELOW); any other value pins it to the parent's
                    // bottom (rule 12 is ALIGN_PARENT_BOTTOM). Each branch removes the other's
                    // rule so only one is in force.
                    switch (pagePosition - 1) {
                        case 1: {
                            layoutParams3.alignWithParent = false;
                            layoutParams3.removeRule(12);
                            layoutParams3.addRule(3, R.id.sticker_view_container);
                            break;
                        }
                        default: {
                            layoutParams3.alignWithParent = true;
                            layoutParams3.removeRule(3);
                            layoutParams3.addRule(12);
                            break;
                        }
                    }
                    recycler.setLayoutParams((ViewGroup.LayoutParams)layoutParams3);
                }
                themePickerController = new ThemePickerController(host, themePicker);
                themePickerController.show();
            }
            // The handler is told editing has finished before the layer becomes visible and true
            // is emitted.
            handler.onEditFinished();
            editLayer.setVisibility(View.VISIBLE);
            disposables.emit(true);
            
            stickerType = handler.getStickerType();
            
            // Logs the impression of the sticker type's visual element, using event data built
            // from the context and stickerPosition, then marks element 183102 as visible and
            // shown.
            ClientLog.logShown(VisualElement.fromType(stickerType), null, InteractionLogger.buildEventData(eventContext, CloseCommand.DEFAULT_INSTANCE, stickerPosition), logger);
            ElementLogger elementLogger = this.logger.forElement(VisualElement.fromId(183102));
            elementLogger.setVisible(true);
            elementLogger.logShown();
        }
    }

    /**
     * Can be called when nothing is shown: the handler step is skipped, and if there is no bound
     * layer the method stops right after the picker is hidden.
     */
    public final void hideSticker() 
    {
        if (InteractiveStickerEditor$ar$sticker != null) {
            // If scaling is present it goes to IndexedConsumer(this, 19); otherwise
            // RunnableCallback(this, 15) runs.
            scaling.ifPresentOrElse(new IndexedConsumer(this, 19), new RunnableCallback(this, 15));
        }

        // The hidden event for element 183102 is logged even when no sticker is shown.
        logger.forElement(VisualElement.fromId(183102)).logHidden();
        if (themePickerController != null) {
            // Hides the picker through the controller's RecyclerView and drops the controller, so
            // the next show creates a new one.
            themePickerController.recyclerView.setVisibility(View.GONE);
            themePickerController = null;
        }
        if (editLayer == null) 
            return;

        editOverlay.hide();
        editLayer.setVisibility(View.GONE);


        // False is emitted before the handler is cleared.
        disposables.emit(false);
        InteractiveStickerEditor$ar$sticker = null;
        VisualElement.fromType(stickerType);
        ClientLog.logHidden(this.logger);
    }
}

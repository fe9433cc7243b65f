/*
 * Renders a CelebrationModel as a header, two buttons and a list of tiles. The constructor
 * inflates the layout, creates a SponsorshipsHeaderView and one ButtonHandler per button, and
 * gives both button handlers listeners on the same ColorPickerCallback. bind pulls a
 * ButtonRenderer for each button and a SponsorshipsHeader out of the model's extension-carrying
 * messages and hands them to their binders. It then adds one SponsorshipsListTileView per content
 * entry that carries a list tile renderer, and hides the content container if it ends up empty.
 * onRecycle empties that container again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import mhmd.ismail.android.youtube.R;

public final class SponsorshipsCelebrationViewHolder extends ItemViewHolder {

    /**
     * Holds the tiles added by bind; only onRecycle empties it.
     */
    public final ViewGroup contentContainer;
    private final Context context;
    private final CommandRouter eventHandler;
    private final ImageLoader imageLoader;
    private final SponsorshipsHeaderView headerView;
    private final YouTubeTextView primaryButton;
    private final ButtonHandler primaryButtonBinder;
    private final YouTubeTextView secondaryButton;
    private final ButtonHandler secondaryButtonBinder;
    public final View root;


    public SponsorshipsCelebrationViewHolder(
            ButtonHandlerFactory buttonHandlerFactory,
            CommandRouter eventHandler,
            ImageLoader imageLoader,
            Context context,
            ColorPickerCallback clickHandler,
            ViewGroup container
    ) {
        this.context = context;
        this.eventHandler = eventHandler;
        this.imageLoader = imageLoader;
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false: the dialog adds root to the container itself.
        root = inflater.inflate(R.layout.sponsorships_celebration_layout, container, false);
        // The header view is inflated against the header_view group, then added to that group at
        // the end of the constructor.
        headerView = new SponsorshipsHeaderView(context, imageLoader, R.layout.sponsorships_header_layout_celebration, (ViewGroup) root.findViewById(R.id.header_view));
        primaryButton = (YouTubeTextView) root.findViewById(R.id.primary_button);
        primaryButtonBinder = buttonHandlerFactory.create(primaryButton);
        secondaryButton = (YouTubeTextView) root.findViewById(R.id.secondary_button);
        secondaryButtonBinder = buttonHandlerFactory.create(secondaryButton);
        contentContainer = (ViewGroup) root.findViewById(R.id.content);
        // Both listeners wrap the same clickHandler and differ only in the int passed with it.
        primaryButtonBinder.clickListener = new ActionClickListener(clickHandler, 18);
        secondaryButtonBinder.clickListener = new ActionClickListener(clickHandler, 19);
        ViewGroup headerViewGroup = (ViewGroup) root.findViewById(R.id.header_view);
        headerViewGroup.addView(headerView.view);
    }

    @Override
    protected final void bind(ItemData itemData, Object arg) {
        CelebrationModel model = (CelebrationModel) arg;
        // Used for both button binds; tiles receive the whole itemData instead.
        AdRenderContext adRenderContext = itemData.renderContext;

        aopn primaryButtonCommand;
        // A missing button falls back to DefaultButtonCommand.DEFAULT_INSTANCE, so the extension
        // lookups below never run on null.
        if (model.primaryButton != null) {
            primaryButtonCommand = model.primaryButton;
        } else {
            primaryButtonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
        }

        // The buttonRenderer descriptor is passed to d before the message's l is queried, and o
        // reports whether the extension is present. Example: with no primaryButton, the default
        // instance is queried, and if it lacks the extension, primaryButtonRenderer is null.
        aopq primaryExtensionDescriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        primaryButtonCommand.d(primaryExtensionDescriptor);
        ButtonRenderer primaryButtonRenderer;
        if (primaryButtonCommand.l.o(primaryExtensionDescriptor.d)) {
            // The same fallback and descriptor are rebuilt before the value is read.
            aopn primaryButtonCommand2;
            if (model.primaryButton != null) {
                primaryButtonCommand2 = model.primaryButton;
            } else {
                primaryButtonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq primaryExtensionDescriptor2 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            primaryButtonCommand2.d(primaryExtensionDescriptor2);
            Object liteValue = primaryButtonCommand2.l.l(primaryExtensionDescriptor2.d);
            // A null stored value gives the descriptor's b; otherwise c converts the stored value
            // into a ButtonRenderer.
            if (liteValue == null) {
                primaryButtonRenderer = (ButtonRenderer) primaryExtensionDescriptor2.b;
            } else {
                primaryButtonRenderer = (ButtonRenderer) primaryExtensionDescriptor2.c(liteValue);
            }
        } else {
            // The binder receives null when the button has no renderer extension.
            primaryButtonRenderer = null;
        }
        this.primaryButtonBinder.bind(primaryButtonRenderer, adRenderContext);

        // Same steps as the primary button, applied to secondaryButton.
        aopn secondaryButtonCommand;
        if (model.secondaryButton != null) {
            secondaryButtonCommand = model.secondaryButton;
        } else {
            secondaryButtonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq secondaryExtensionDescriptor = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        secondaryButtonCommand.d(secondaryExtensionDescriptor);
        ButtonRenderer secondaryButtonRenderer;
        if (secondaryButtonCommand.l.o(secondaryExtensionDescriptor.d)) {
            aopn secondaryButtonCommand2;
            if (model.secondaryButton != null) {
                secondaryButtonCommand2 = model.secondaryButton;
            } else {
                secondaryButtonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq secondaryExtensionDescriptor2 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            secondaryButtonCommand2.d(secondaryExtensionDescriptor2);
            Object liteValue2 = secondaryButtonCommand2.l.l(secondaryExtensionDescriptor2.d);
            if (liteValue2 == null) {
                secondaryButtonRenderer = (ButtonRenderer) secondaryExtensionDescriptor2.b;
            } else {
                secondaryButtonRenderer = (ButtonRenderer) secondaryExtensionDescriptor2.c(liteValue2);
            }
        } else {
            secondaryButtonRenderer = null;
        }
        this.secondaryButtonBinder.bind(secondaryButtonRenderer, adRenderContext);

        SponsorshipsHeaderView sponsorshipsHeaderView = this.headerView;
        aopn headerButtonCommand;
        // The header uses the sponsorshipsHeaderRenderer extension with the same fallback, and the
        // result, possibly null, goes to the header view.
        if (model.header != null) {
            headerButtonCommand = model.header;
        } else {
            headerButtonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq headerExtensionDescriptor = aops.checkIsLite(SponsorshipsRenderers.sponsorshipsHeaderRenderer);
        headerButtonCommand.d(headerExtensionDescriptor);
        SponsorshipsHeader sponsorshipsHeader;
        if (headerButtonCommand.l.o(headerExtensionDescriptor.d)) {
            aopn headerButtonCommand2;
            if (model.header != null) {
                headerButtonCommand2 = model.header;
            } else {
                headerButtonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
            }
            aopq headerExtensionDescriptor2 = aops.checkIsLite(SponsorshipsRenderers.sponsorshipsHeaderRenderer);
            headerButtonCommand2.d(headerExtensionDescriptor2);
            Object liteValue3 = headerButtonCommand2.l.l(headerExtensionDescriptor2.d);
            if (liteValue3 == null) {
                sponsorshipsHeader = (SponsorshipsHeader) headerExtensionDescriptor2.b;
            } else {
                sponsorshipsHeader = (SponsorshipsHeader) headerExtensionDescriptor2.c(liteValue3);
            }
        } else {
            sponsorshipsHeader = null;
        }
        sponsorshipsHeaderView.bind(sponsorshipsHeader);

        // Adds a tile view for every entry that carries a list tile renderer.
        for (Object entry : model.contents) {
            // Every entry is cast to DefaultButtonCommand; entries without a list tile renderer
            // add nothing.
            DefaultButtonCommand button = (DefaultButtonCommand) entry;
            aopq listTileExtensionDescriptorPre = aops.checkIsLite(SponsorshipsRenderers.sponsorshipsListTileRenderer);
            button.d(listTileExtensionDescriptorPre);
            if (button.l.o(listTileExtensionDescriptorPre.d)) {
                // Each tile gets its own NavigationHandler around the shared eventHandler, and the
                // listener added below is tied to that tile.
                NavigationHandler navigationHandler = new NavigationHandler(this.eventHandler);
                SponsorshipsListTileView listTileView = new SponsorshipsListTileView(this.context, navigationHandler, this.imageLoader, this.contentContainer);
                aopq listTileExtensionDescriptor = aops.checkIsLite(SponsorshipsRenderers.sponsorshipsListTileRenderer);
                button.d(listTileExtensionDescriptor);
                ListTileModel listTileModel;
                Object liteValue4 = button.l.l(listTileExtensionDescriptor.d);
                if (liteValue4 == null) {
                    listTileModel = (ListTileModel) listTileExtensionDescriptor.b;
                } else {
                    listTileModel = (ListTileModel) listTileExtensionDescriptor.c(liteValue4);
                }
                listTileView.bind(itemData, listTileModel);
                this.contentContainer.addView(listTileView.view);
                // The listener is registered only after the tile is bound and added, and only on
                // that tile's own handler.
                RunnableTask2 action = new RunnableTask2(this, listTileView, 3, null);
                RunnableWrapper runnableWrapper = new RunnableWrapper(action, 0);
                navigationHandler.addListener(runnableWrapper);
            }
        }

        // Counts all children, so tiles left from an earlier bind without onRecycle keep the
        // container visible. Example: three entries with one tile renderer give one child, so the
        // container is shown; zero children hide it.
        boolean hasChildren = this.contentContainer.getChildCount() > 0;
        FormatKeys.setVisible(this.contentContainer, hasChildren);
    }

    @Override
    protected final byte[] toByteArray(Object arg) {
        // Casts arg the same way bind does, so an argument that is not a CelebrationModel throws
        // ClassCastException.
        return ((CelebrationModel) arg).trackingParams.E();
    }

    @Override
    public final void onRecycle(DataSource event) {
        // Removing the tiles here is what lets the next bind start from an empty container.
        this.contentContainer.removeAllViews();
    }

    @Override
    public final View getView() {
        return this.root;
    }
}

/*
 * Turns each (ActionBarState, PaneInfo) pair from TopBarController.subscribeToTopBar into a new
 * cached action bar. A null state clears the controller. Otherwise the consumer resets the menu id
 * pool and builds an item list from the default button and each entry: buttons, a possible search
 * button and extension items. Along the way it records the search item, search endpoint and
 * premium flag on the controller. It then builds a bar from defaultBar with brand red and an
 * ActionBarCallback, stores it as cachedBar, refreshes the presenter and logs the state's tracking
 * params as visible.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Pair;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class TopBarUpdateConsumer implements Consumer2 {
    public final TopBarController controller;

    public TopBarUpdateConsumer(TopBarController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object o) {
        Pair pair = (Pair) o;
        ActionBarState state = (ActionBarState) pair.first;
        PaneInfo paneInfo = (PaneInfo) pair.second;
        TopBarController controller = this.controller;
        // A null state resets the controller, which clears cachedBar so the custom bar stops
        // showing.
        if (state == null) {
            controller.reset();
            return;
        }
        // Stored before building, so the visibility log at the end uses this state's params.
        controller.trackingBytes = state.trackingParams.toByteArray();
        // Resetting here lets ids from nextId restart at 0 for this bar; only twenty are
        // available.
        controller.menuItemPool.reset();
        ItemList items = new ItemList();
        // The provider's default button goes first unless the state omits it.
        if (!state.omitDefaultItem) {
            items.add((MenuItemModel) controller.buttonProvider.get());
        }
        for (ActionBarItem item : state.entries) {
            // For this item case, one more provider button is added before the entry itself is
            // examined, so a single entry can add two items.
            if (item.itemCase == 330817827) {
                items.add((MenuItemModel) controller.buttonProvider.get());
            }
            int itemCase = item.itemCase;
            Optional button;
            // A button comes either directly from this item case, or from a button renderer
            // extension inside an ItemContent renderer. For other item cases the default
            // ItemContent is read instead, so no button is found unless that default carries the
            // extension.
            if (itemCase == 65153809) {
                button = Optional.of((ButtonRenderer) item.item);
            } else {
                ExtendableProto renderer = (itemCase == 322055134 ? (ItemContent) item.item : ItemContent.defaultInstance).renderer;
                if (renderer == null) {
                    renderer = EmptyRenderer.defaultInstance;
                }
                LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.verifyExtension(extension);
                if (renderer.extensions.hasField(extension.descriptor)) {
                    ExtendableProto buttonContainer = (item.itemCase == 322055134 ? (ItemContent) item.item : ItemContent.defaultInstance).renderer;
                    if (buttonContainer == null) {
                        buttonContainer = EmptyRenderer.defaultInstance;
                    }
                    LiteExtension buttonExtension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonContainer.verifyExtension(buttonExtension);
                    Object value = buttonContainer.extensions.getField(buttonExtension.descriptor);
                    button = Optional.of((ButtonRenderer) (value == null ? buttonExtension.defaultValue : buttonExtension.fromStorage(value)));
                } else {
                    button = Optional.empty();
                }
            }
            if (button.isPresent()) {
                ControlProvider menuBuilder = controller.menuBuilder;
                AdRenderContext commands = controller.visualElements.getCommands();
                Object buttonRenderer = button.get();
                // Commands are copied only from ItemContent entries; all others pass an empty
                // list.
                Optional commandList = item.itemCase == 322055134 ? Optional.of(ListUtils.copyOf(((ItemContent) item.item).commands)) : Optional.empty();
                int sentinel = ListUtils.sentinel;
                List list = (List) commandList.orElse(EmptyList.instance);
                SearchMenuItem menuItem = menuBuilder.createMenuItems(commands, (ButtonRenderer) buttonRenderer, list);
                NavigationEndpoint endpoint = ((ButtonRenderer) button.get()).navigationEndpoint;
                if (endpoint == null) {
                    endpoint = NavigationEndpoint.defaultInstance;
                }
                LiteExtension searchExtension = LiteMessage.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                endpoint.verifyExtension(searchExtension);
                // Each search button overwrites the controller's search item and endpoint, so the
                // last one in the entries wins.
                if (endpoint.extensions.hasField(searchExtension.descriptor)) {
                    if (controller.searchConfig.logSearchInteractions()) {
                        menuItem.interactionLogger = controller.visualElements.getCommands().newLogger();
                    }
                    controller.searchMenuItem = menuItem;
                    controller.searchEndpoint = endpoint;
                    // On tablets the search box replaces the search menu item.
                    if (controller.isTablet) {
                        // Besides leaving the item out, continue also skips the extension check
                        // below for this entry.
                        continue;
                    }
                }
                items.add(menuItem);
            }
            // Builds an ActionBarExtensionItem from the delegate's providers. The extension's
            // isPremium sets controller.premium, and with several extensions the last one wins.
            if (item.itemCase == 120823052) {
                ActionBarExtension extension = (ActionBarExtension) item.item;
                ControlsDelegate delegate = controller.componentFactory;
                Activity activity = controller.activity;
                CommandDispatcherProvider visualElements = controller.visualElements;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                Resources resources = activity.getResources();
                AdRenderContext commands = visualElements.getCommands();
                ScreenFragment fragment = (ScreenFragment) ((Provider2) delegate.fragmentProvider).get();
                LayoutHelper layoutHelper = (LayoutHelper) ((Provider2) delegate.layoutHelperProvider).get();
                ThemeHelper themeHelper = (ThemeHelper) ((Provider2) delegate.themeHelperProvider).get();
                ColorHelper colorHelper = (ColorHelper) ((Provider2) delegate.colorHelperProvider).get();
                IconResolver iconResolver = (IconResolver) ((Provider2) delegate.iconResolverProvider).get();
                RegistrarDependency registrar = ((RegistrarProvider) delegate.registrarProvider).get();
                ActionBarMenuItemPool menuItemPool = (ActionBarMenuItemPool) ((Provider2) delegate.menuItemPoolProvider).get();
                ShortsConfig shortsConfig = (ShortsConfig) ((Provider2) delegate.shortsConfigProvider).get();
                Object handlerProvider = delegate.handlerProvider;
                controller.extensionMenuItem = new ActionBarExtensionItem(fragment, layoutHelper, themeHelper, colorHelper,
                        (Provider2) handlerProvider, iconResolver, registrar, menuItemPool, shortsConfig, layoutInflater,
                        resources, commands, extension);
                items.add(controller.extensionMenuItem);
                controller.premium = extension.isPremium;
            }
        }
        // The bar is always based on defaultBar with brand red. ActionBarCallback receives the
        // state, pane info and items to build its contents.
        PaneRequest defaultBar = controller.defaultBar;
        ControlBuilder builder = new ControlBuilder(defaultBar);
        builder.color = new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytBrandRed);
        builder.setCallback(new ActionBarCallback(controller, state, paneInfo, items));
        // Storing cachedBar before the refresh means the presenter's rebuild through getActionBar
        // sees the new bar.
        controller.cachedBar = builder.build();
        ((ControlListener) controller.presenterProvider.get()).refresh();
        PlayerEvent pane = controller.paneManager.currentPane();
        byte[] trackingBytes = controller.trackingBytes;
        // The visibility log needs all three: a current pane, its commands and tracking bytes.
        if (pane != null && pane.getCommands() != null && trackingBytes != null) {
            pane.getCommands().logVisible(new NavigationRequest(trackingBytes));
        }
    }
}

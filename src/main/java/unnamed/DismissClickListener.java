/*
 * Runs one of several click actions on a shared payload, with the action fixed at construction by
 * clickType. Each value from 0 to 19 has its own branch, and any other value goes to the default
 * branch. Each branch casts payload to the type it expects, so a payload that doesn't match its
 * clickType throws ClassCastException only when the view is clicked. Many branches log an
 * interaction with type 3 and a NavigationRequest before acting. Several run a command through a
 * router, using CloseCommand.defaultInstance when the renderer's command is null, so a null
 * command is never passed on.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import mhmd.ismail.android.youtube.R;

/** Shared click listener; clickType selects what is done with the payload. */
public final class DismissClickListener implements View.OnClickListener {
    /**
     * Cast anew in every click; some branches cast it to two types, so such a payload must
     * implement both.
     */
    public final Object payload;
    /**
     * Picks the switch branch in onClick.
     */
    private final int clickType;

    /**
     * Nothing is checked here; a payload of the wrong type for clickType fails only on click.
     */
    public DismissClickListener(Object payload, int clickType) {
        this.clickType = clickType;
        this.payload = payload;
    }

    // The byte[] argument only distinguishes this overload.
    public DismissClickListener(Object payload, int clickType, byte[] marker) {
        this.clickType = clickType;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        // Branches 3 and 4 do the same thing: click the presenter's action view.
        switch (clickType) {
            case 0:
                ClickDelegate content = (ClickDelegate) payload;
                content.targetView.performClick();
                break;

            case 1:
                ((ChoiceController) payload).submit(new ChoiceCallback((ChoiceController) payload, 0));
                break;

            case 2:
                MenuItemController layout = (MenuItemController) payload;
                MenuItemHolder holder = layout.menuItem;
                // Nothing happens unless a menu item is present and bit 1 of its renderer flags is
                // set.
                if (holder != null) {
                    MenuItemData data = holder.renderer;
                    if ((data.flags & 1 ) != 0) {
                        CommandRouter router = layout.commandRouter;
                        final CloseCommand c = data.command == null ? CloseCommand.defaultInstance : data.command;
                        router.execute(c, null);
                    }
                }
                break;
            case 3:
                ((VideoItemPresenter) payload).actionView.performClick();
                break;

            case 4:
                ((VideoItemPresenter) payload).actionView.performClick();
                break;

            case 5: {
                // The payload here must be both a ToggleController and a RendererController.
                ToggleController module = (ToggleController) payload;
                // Acts only while not toggled, and only when bit 8 (value 8) is set in the toggled
                // data's flags; a null toggledData is read as ToggleData.defaultInstance.
                if (!module.toggled) {
                    ToggleRenderer button = (ToggleRenderer) ((RendererController) payload).renderer;
                    if (((button.toggledData == null ? ToggleData.defaultInstance : button.toggledData).flags & 8) == 0) {
                        return;
                    }
                    final CloseCommand c = (button.toggledData == null ? ToggleData.defaultInstance : button.toggledData).command;
                    module.router.execute(c == null ? CloseCommand.defaultInstance : c, null);
                }
                break;
            }

            case 6: {
                AdRenderContext adRenderContext = ((RendererController) payload).loggingContext.interactionLogger;
                // The element id is chosen from the state before the flip below, so it records the
                // state being left: 87402 when not toggled, 87401 when toggled.
                ElementType gesture = ElementTypes.forId(true != ((ToggleController) payload).toggled ? 87402 : 87401);

                adRenderContext.logInteraction(3, new NavigationRequest(gesture), null);
                // Logging comes first, then the toggled flag is inverted through setToggled.
                ToggleController module = ((ToggleController) payload);
                module.setToggled(!module.toggled);
                break;
            }

            case 7:
                RendererController module2 = (RendererController) payload;
                // One of two element ids is logged depending on whether the state controller is
                // enabled; the action chosen next is a separate check.
                if (module2.stateController.enabled) {
                    AdRenderContext adRenderContext2 = module2.loggingContext.interactionLogger;
                    ElementType gesture2 = ElementTypes.forId(31562);

                    adRenderContext2.logInteraction(3, new NavigationRequest(gesture2), null);
                } else {
                    AdRenderContext adRenderContext3 = module2.loggingContext.interactionLogger;
                    ElementType gesture3 = ElementTypes.forId(31572);

                    adRenderContext3.logInteraction(3, new NavigationRequest(gesture3), null);
                }
                // With bit 256 of the renderer flags set, the renderer's command runs through the
                // payload's router (so the payload must also be a CommandController); otherwise
                // the state controller's default action runs.
                if ((module2.renderer.flags & 256) != 0) {
                    ((CommandController) payload).commandRouter.execute(
                            (module2.renderer.command == null ? CloseCommand.defaultInstance : module2.renderer.command), null);
                    break;
                } else {
                    module2.stateController.performDefault();
                    break;
                }

            case 8:
                CaptionSettingsFragment viewModel = (CaptionSettingsFragment) payload;
                AdRenderContext adRenderContext4 = viewModel.interactionLogger;
                // Logging is skipped when there is no interaction logger, but the system caption
                // settings screen is still opened.
                if (adRenderContext4 != null) {
                    ElementType gesture4 = ElementTypes.forId(107243);

                    adRenderContext4.logInteraction(3, new NavigationRequest(gesture4), null);
                }
                Intent intent = new Intent("android.settings.CAPTIONING_SETTINGS");
                FragmentBase fragment = (FragmentBase) payload;
                IntentLauncher.launch(fragment, intent);
                break;

            case 9:
                ChatInputPresenter chatInput = (ChatInputPresenter) payload;
                // The input is dispatched and the overlay hidden only when the feature is on and
                // both views exist. Otherwise the click does nothing.
                if (chatInput.features.isEnabled() && chatInput.rootView != null && chatInput.overlayView != null) {
                    RendererDispatcher dispatcher = chatInput.dispatcher;
                    InputData inputData = chatInput.inputData;
                    dispatcher.dispatch(inputData, null, false, false);
                    View overlay = chatInput.overlayView;
                    overlay.setVisibility(View.GONE);
                    View root = chatInput.rootView;
                    View pickerContainer = root.findViewById(R.id.thumbnail_and_emoji_picker_container);
                    // The picker container may be absent from the root view, in which case only
                    // the overlay is hidden.
                    if (pickerContainer != null) {
                        pickerContainer.setVisibility(View.GONE);
                    }
                }
                break;

            case 10:
                AccountActionController controller = (AccountActionController) payload;
                // When the status is ready, the controller proceeds at once; otherwise the user is
                // prompted, and a ProceedCallback of type 0 wraps the same payload.
                if (controller.status.isReady()) {
                    controller.proceed();
                    break;
                }
                controller.prompter.prompt(controller.target, null, new ProceedCallback(payload, 0));
                break;

            case 11:
                // Branches 11 and 12 differ only in the element id logged and in which tracker is
                // then opened or shown.
                final NavigationRequest navigationRequest2 = new NavigationRequest(ElementTypes.forId(34699));
                PlayerUiConfig config = (PlayerUiConfig) payload;
                config.adManager.logInteraction(3, navigationRequest2, null);
                config.primaryTracker.open();
                break;

            case 12:
                NavigationRequest navigationRequest3 = new NavigationRequest(ElementTypes.forId(35989));
                PlayerUiConfig config2 = (PlayerUiConfig) payload;
                config2.adManager.logInteraction(3, navigationRequest3, null);
                config2.secondaryTracker.show();
                break;

            case 13:
                ((Runnable) payload).run();
                break;

            case 14:
                PlayerController player = ((MiniplayerControls) payload).playerSource.current();
                // Does nothing when no player is current.
                if (player != null) {
                    player.stop();
                    break;
                } else {
                    break;
                }

            case 15:
                // Every registered listener is set inactive; with no listeners nothing happens.
                for (MiniplayerListener listener : ((MiniplayerControls) payload).listeners) {
                    listener.setActive(false);
                }
                break;

            case 16:
                ((ClickCommand) payload).handleClick();
                break;

            case 17:
                ((PanelDragController) payload).closer.close();
                break;

            case 18:
                ChipController chip = (ChipController) payload;
                ChipData chipData = chip.renderer;
                // A missing renderer or one that shouldn't reload falls through to toggling the
                // chip's selection.
                if (chipData != null && ChipController.shouldReload(chipData)) {
                    // Only active reload listeners have their refresher reset, and this happens
                    // before the reload command runs.
                    for (Iterator iterator = chip.listenerRegistry.listeners.iterator(); iterator.hasNext();) {
                        ReloadListener reloadListener = (ReloadListener) iterator.next();
                        if (reloadListener.active) {
                            reloadListener.refresher.reset();
                        }
                    }
                    Map map = new HashMap<>();
                    // ALLOW_RELOAD=true goes along with the command in the router's argument map.
                    map.put("ALLOW_RELOAD", true);
                    CloseCommand reloadCommand = chipData.command == null ? CloseCommand.defaultInstance : chipData.command;
                    ((ChipController) payload).commandRouter.execute(reloadCommand, map);
                    break;
                }
                // The new selection is the opposite of the chip view's current selected state.
                chip.selectionHandler.setSelected(!chip.chipView.isSelected());
                break;

            case 19:
                NavigationRequest navigationRequest4 = new NavigationRequest(ElementTypes.forId(105291));
                PlaylistButtonController playlistButton = (PlaylistButtonController) payload;
                playlistButton.logger.logInteraction(3, navigationRequest4, null);
                PlaylistHint hint = playlistButton.hint;
                // The hint indicator is hidden and its animation cleared before the panel check,
                // so this happens even when the panel can't be shown.
                if (hint != null) {
                    hint.indicator.setVisibility(View.GONE);
                    hint.indicator.clearAnimation();
                }
                // Stops here when the panel state says the panel can't be shown in this context.
                if (!playlistButton.panelState.canShow(playlistButton.panelContext)) {
                    break;
                }
                CommandRouter playlistRouter = playlistButton.commandRouter;
                ProtoBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance.createBuilder();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpointInstance = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                // The endpoint gets flags 1 and the playlist panel id, and is then set as an
                // extension on an otherwise default CloseCommand.
                endpointInstance.flags = 1;
                endpointInstance.panelIdentifier = "engagement-panel-playlist";
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build();
                ButtonIconBuilder commandBuilder = (ButtonIconBuilder) CloseCommand.defaultInstance.createBuilder();
                commandBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint,
                        endpoint);
                ExtensionField loggingExtension = LoggingDataExtension.descriptor;
                ProtoBuilder loggingBuilder = LoggingData.defaultInstance.createBuilder();
                loggingBuilder.copyOnWrite();
                LoggingData loggingData = (LoggingData) loggingBuilder.instance;
                // The logging data sets bit 2 and element id 105291, the same id logged at the
                // start of this branch.
                loggingData.flags |= 2;
                loggingData.elementId = 105291;
                commandBuilder.setExtension(loggingExtension, (LoggingData) loggingBuilder.build());
                // Unlike the other branches, this one uses the single-argument execute.
                playlistRouter.execute((CloseCommand) commandBuilder.build());
                break;

            default:
                // Handles every clickType outside 0 to 19, including negative values; a null
                // action is skipped.
                ActionPresenter presenter = (ActionPresenter) payload;
                VoidAction command = presenter.action;
                if (command != null) {
                    command.execute();
                }
                break;
        }
    }
}

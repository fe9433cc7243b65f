/*
 * Presents an item list renderer and keeps its reminder buttons in step with button update events.
 * The constructor registers the presenter on the bus. bindView stores the renderer it binds, and
 * update events are ignored until one is stored. On an update whose button command carries an add-
 * or remove-reminder endpoint, each item holding the opposite endpoint is given the new button in
 * a rebuilt copy. That copy replaces the stored renderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;

import j$.util.Optional;

public class UpcomingEventReminderPresenter extends RendererPresenter implements MessageHandler {
    protected ItemListRenderer renderer;

    public UpcomingEventReminderPresenter(Context context, EventBus2 bus, CommandRouter commandRouter, DataSourceProvider dataSourceProvider, SectionListController sectionListController, AdapterFactory adapterFactory, ContextHolder identityProvider, VideoStreamStore videoStreamStore, FeatureFlags flags, Optional uiMonitor, Optional innertubeFeatureState, Optional videoDataManager, Optional startVideoEventId) {
        super(context, commandRouter, dataSourceProvider, sectionListController, adapterFactory, identityProvider, videoStreamStore, flags, uiMonitor, innertubeFeatureState, true, videoDataManager, startVideoEventId);
        // Registering here means events can reach this presenter as soon as it is built, before
        // any renderer is bound.
        bus.register(this);
    }

    @Override
    public void bindView(ItemListRenderer renderer, View view, Object obj, AdRenderContext adRenderContext) {
        super.bindView(renderer, view, obj, adRenderContext);
        // Kept after the base binding so addUpcomingEventReminders has a list to rebuild; each
        // rebind replaces it.
        this.renderer = renderer;
    }

    // Swaps the bound item whose reminder endpoint is the opposite of the updated button's endpoint.
    public final void addUpcomingEventReminders(ButtonUpdateEvent event) {
        OptionalValue optionalButton = event.button;
        // Events with no button, a button without presence bit 64, or no bound renderer are
        // ignored.
        if (optionalButton.isPresent()) {
            ButtonRenderer buttonData = (ButtonRenderer) optionalButton.get();
            if ((buttonData.bitField & 64) != 0 && this.renderer != null) {
                ButtonCommand buttonCommand = buttonData.command;
                if (buttonCommand == null) {
                    // A missing command is read as the CloseCommand default instance before the
                    // extension checks.
                    buttonCommand = CloseCommand.DEFAULT_INSTANCE;
                }
                LiteExtension addExtension = LiteMessageBase.checkIsLite(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint);
                // verifyExtension checks the extension against this message type before hasField
                // is asked. The handler returns unless the command carries the add or the remove
                // reminder endpoint.
                buttonCommand.verifyExtension(addExtension);
                if (!buttonCommand.extensions.hasField(addExtension.descriptor)) {
                    LiteExtension removeExtension = LiteMessageBase.checkIsLite(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint);
                    buttonCommand.verifyExtension(removeExtension);
                    if (!buttonCommand.extensions.hasField(removeExtension.descriptor)) {
                        return;
                    }
                }
                ItemListRenderer currentRenderer = this.renderer;
                ButtonCommand buttonCommand2 = buttonData.command;
                if (buttonCommand2 == null) {
                    buttonCommand2 = CloseCommand.DEFAULT_INSTANCE;
                }
                // Items are replaced in a builder copy, leaving the stored renderer untouched
                // until the final build.
                MessageBuilder builder = currentRenderer.toBuilder();
                for (int i = 0; i < currentRenderer.items.size(); i++) {
                    // Only items with presence bit 2, a button, are compared; the others are left
                    // as they are.
                    if ((((VideoRequest) currentRenderer.items.get(i)).bitField & 2) != 0) {
                        ButtonRenderer itemButton = ((VideoRequest) currentRenderer.items.get(i)).button;
                        if (itemButton == null) {
                            itemButton = ButtonRenderer.DEFAULT_INSTANCE;
                        }
                        ButtonCommand buttonCommand3 = itemButton.command;
                        if (buttonCommand3 == null) {
                            buttonCommand3 = CloseCommand.DEFAULT_INSTANCE;
                        }
                        LiteExtension addExtension2 = LiteMessageBase.checkIsLite(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint);
                        buttonCommand2.verifyExtension(addExtension2);
                        // For an event with the add endpoint and an item with the remove endpoint,
                        // the item becomes a new VideoRequest holding only the event's button.
                        // continue then skips the reverse check.
                        if (buttonCommand2.extensions.hasField(addExtension2.descriptor)) {
                            LiteExtension removeExtension2 = LiteMessageBase.checkIsLite(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint);
                            buttonCommand3.verifyExtension(removeExtension2);
                            if (buttonCommand3.extensions.hasField(removeExtension2.descriptor)) {
                                MessageBuilder createBuilder = VideoRequest.DEFAULT_INSTANCE.createBuilder();
                                createBuilder.copyOnWrite();
                                VideoRequest videoRequest = (VideoRequest) createBuilder.instance;
                                videoRequest.button = buttonData;
                                videoRequest.bitField |= 2;
                                builder.setItem(i, createBuilder);
                                continue;
                            }
                        }
                        LiteExtension removeExtension3 = LiteMessageBase.checkIsLite(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint);
                        buttonCommand2.verifyExtension(removeExtension3);
                        // The reverse case, an event with remove and an item with add, replaces
                        // the item the same way. For example, an add-endpoint event with items
                        // [remove, add, remove] replaces items 0 and 2 and keeps item 1, since the
                        // loop does not stop at the first match.
                        if (buttonCommand2.extensions.hasField(removeExtension3.descriptor)) {
                            LiteExtension addExtension3 = LiteMessageBase.checkIsLite(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint);
                            buttonCommand3.verifyExtension(addExtension3);
                            if (buttonCommand3.extensions.hasField(addExtension3.descriptor)) {
                                MessageBuilder createBuilder2 = VideoRequest.DEFAULT_INSTANCE.createBuilder();
                                createBuilder2.copyOnWrite();
                                VideoRequest videoRequest2 = (VideoRequest) createBuilder2.instance;
                                videoRequest2.button = buttonData;
                                videoRequest2.bitField |= 2;
                                builder.setItem(i, createBuilder2);
                            }
                        }
                    }
                }
                // The rebuilt list replaces the stored one, so the next event is compared against
                // the new buttons.
                this.renderer = (ItemListRenderer) builder.build();
            }
        }
    }

    @Override
    public Class[] resolveClasses(Class cls, Object obj, int i) {
        // Delegates to MessageClassResolver, passing this presenter with obj and i.
        return MessageClassResolver.resolve(this, obj, i);
    }
}

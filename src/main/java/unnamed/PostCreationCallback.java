/*
 * Reacts to the outcome of a creation request on behalf of a CreationController. Cancellation and
 * interruption reset its spinner, errors and failures go to its error handler, and a successful
 * Optional result drives its UI. On success, a waiting pendingConsumer takes the result and ends
 * the flow early. Otherwise the response's flag bits decide whether tracking is sent, a button is
 * shown, a command is executed and a tooltip is displayed, before a completion event is logged.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;

import j$.util.Optional;

import java.util.function.Consumer;

final class PostCreationCallback implements CreationResultCallback {
    final CreationController owner;

    public PostCreationCallback(CreationController owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancelled() {
        owner.spinner.reset();
    }

    @Override
    public final void onError(Throwable th) {
        // The throwable is dropped, so onError and onFailure lead to the same handling.
        owner.handleError();
    }

    @Override
    public final void onFailure(Throwable th) {
        owner.handleError();
    }

    @Override
    public final void onSuccess(Object o) {
        Optional optional = (Optional) o;
        // A pending consumer cuts the rest short: it receives the value only if the Optional holds
        // one, then it is cleared and the spinner finishes. On this path no buttons are cleared
        // and no event is logged.
        if (owner.pendingConsumer.isPresent()) {
            optional.ifPresent((Consumer) owner.pendingConsumer.get());
            owner.pendingConsumer = Optional.empty();
            owner.spinner.finish();
            return;
        }
        owner.buttonPresenter.clear();
        // An empty result returns after clearing buttons, without finishing the spinner or logging
        // the event.
        if (optional.isEmpty()) {
            return;
        }
        ShowRequest showRequest = owner.showRequest;
        ActionLogger actionLogger = showRequest.actionLogger;
        // The marker is set once and the logger dropped, so later successes on the same request do
        // not mark again.
        if (actionLogger != null) {
            actionLogger.mark("s_c_f");
            showRequest.actionLogger = null;
        }
        CreationResponse response = (CreationResponse) optional.get();
        owner.spinner.finish();
        // Each flag bit marks an optional part of the response: 64 for tracking data, 2 for the
        // button, 4 for the command and 8 for the tooltip. A missing message falls back to its
        // default instance. For example, flags 6 shows the button and runs the command but sends
        // no tracking and shows no tooltip.
        if ((response.flags & 64) != 0) {
            CreationController creationController = owner;
            TrackingData tracking = response.tracking;
            if (tracking == null) {
                tracking = TrackingData.defaultInstance;
            }
            InteractionClient interactionClient = creationController.interactionClient;
            byte[] bytes = tracking.data.toBytes();
            NavigationRequest request = new NavigationRequest(bytes);
            LoggableRequest loggableRequest = new LoggableRequest(interactionClient, request);
            loggableRequest.send();
        }
        if ((response.flags & 2) != 0) {
            CreationController creationController2 = owner;
            DefaultButtonCommand defaultButtonCommand = response.button;
            DefaultButtonCommand button = defaultButtonCommand == null ? DefaultButtonCommand.defaultInstance : defaultButtonCommand;
            creationController2.buttonPresenter.show(button);
        }
        if ((response.flags & 4) != 0) {
            CreationController creationControllerloggableRequest2 = owner;
            CloseCommand closeCommand = response.command;
            CloseCommand closeCommand2 = closeCommand == null ? CloseCommand.defaultInstance : closeCommand;
            creationControllerloggableRequest2.commandHandler.execute(closeCommand2);
        }
        if ((response.flags & 8) != 0) {
            ButtonCommand buttonCommand = response.tooltip;
            if (buttonCommand == null) {
                buttonCommand = DefaultButtonCommand.defaultInstance;
            }
            ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(TooltipRendererOuterClass.tooltipRenderer);
            buttonCommand.verifyExtension(checkIsLite);
            // The tooltip appears only when the command carries the tooltip renderer extension and
            // a key can be derived from it; the key is recorded in shownTooltips before showing.
            if (buttonCommand.extensions.hasField(checkIsLite.descriptor)) {
                ButtonCommand buttonCommand2 = response.tooltip;
                if (buttonCommand2 == null) {
                    buttonCommand2 = DefaultButtonCommand.defaultInstance;
                }
                ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(TooltipRendererOuterClass.tooltipRenderer);
                buttonCommand2.verifyExtension(checkIsLite2);
                Object l = buttonCommand2.extensions.getField(checkIsLite2.descriptor);
                // An absent field yields the descriptor's default value; otherwise the stored
                // value is converted to the renderer type.
                Object obj2 = l == null ? checkIsLite2.defaultValue : checkIsLite2.fromFieldSetType(l);
                CreationController creationController3 = owner;
                TooltipRenderer tooltipRenderer = (TooltipRenderer) obj2;
                String key = ParcelHelper.keyOf(tooltipRenderer);
                if (key != null) {
                    creationController3.shownTooltips.add(key);
                    creationController3.tooltipPresenter.show(tooltipRenderer, new ClickHandler(18), true);
                }
            }
        }
        // Because of the early return above, pendingConsumer was empty on entry. A consumer set
        // during the steps above receives a kind-0 IndexedConsumer wrapping the response, and is
        // then cleared.
        owner.pendingConsumer.ifPresent(new IndexedConsumer(response, 0));
        owner.pendingConsumer = Optional.empty();
        owner.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FINISHED);
    }

    @Override
    public final void onInterrupted() {
        owner.spinner.reset();
    }
}

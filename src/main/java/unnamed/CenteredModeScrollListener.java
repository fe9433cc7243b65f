/*
 * Reacts to the mode list in the creation switcher coming to rest. When el receives state 0 and
 * recyclerView.q is set, it asks the controller's snapHelper for the button at the snap point and
 * compares that button's adapter position with the index of controller.currentMode in
 * controller.modes. If they differ, it hides the item's icon, may send a preset update for the new
 * mode, updates the button's binder and calls selectMode. In both cases it then asks snapHelper.c
 * for an offset, and if the x part is nonzero it calls recyclerView.am with the same position.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import j$.util.Optional;

import java.io.IOException;

final class CenteredModeScrollListener extends qp {
    final CreationModesSwitcherController controller;

    public CenteredModeScrollListener(CreationModesSwitcherController controller) {
        super((byte[]) null);
        this.controller = controller;
    }

    @Override
    public final void el(RecyclerView recyclerView, int state) {
        if (state != 0) {
            return;
        }

        if (recyclerView.q) {
            CreationModesSwitcherController controller2 = this.controller;
            nw layoutManager = controller2.getRecyclerView().m;
            // getClass() throws NullPointerException when the layout manager is missing, before
            // snapHelper.b is ever called.
            layoutManager.getClass();

            View centeredButton = this.controller.snapHelper.b(layoutManager);
            // With no view at the snap point there is no position to select, so the method logs a
            // warning and also skips the recentering step at the end.
            if (centeredButton == null) {
                ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Could not find centered button.");
                return;
            }

            int centeredButtonPosition = recyclerView.d(centeredButton);

            // indexOf returns -1 when currentMode is not in modes, so any centered position then
            // counts as a change and is selected.
            int currentModeIndex = this.controller.modes.indexOf(this.controller.currentMode);
            if (currentModeIndex != centeredButtonPosition) {
                ModeViewHolder viewHolder = (ModeViewHolder) recyclerView.h(centeredButton);
                viewHolder.getClass();

                Object button = viewHolder.button;
                button.getClass();

                CreationModesSwitcherController currentModeController = this.controller;
                CreationMode mode = (CreationMode) currentModeController.modes.get(centeredButtonPosition);
                // The preset step depends on the icon being visible, and the icon is hidden at
                // once, so a repeat settle on this button skips the step unless the icon is made
                // visible again.
                if (((ImageView) viewHolder.icon).getVisibility() == View.VISIBLE) {
                    ((ImageView) viewHolder.icon).setVisibility(View.GONE);

                    // A mode with no entry in modePresets gets the empty default, which skips both
                    // the logging and the update, so that mode only has its icon hidden.
                    String script = (String) currentModeController.modePresets.getOrDefault(mode, "");
                    if (!script.isEmpty()) {
                        int effectId = CreationModeUtils.effectElementIdFor(currentModeController.effectConfig, mode);
                        // An effect id of 0 means there is no element to log, but the preset
                        // update below still goes ahead.
                        if (effectId != 0) {
                            currentModeController.interactionLogger.forElement(VisualElements.of(effectId)).logClicked();
                        }

                        cf fragment = currentModeController.fragment;
                        ComponentProvider2 presetsProvider = currentModeController.presetStore;

                        ModeUpdate request = new ModeUpdate(script, mode, 9, null);
                        Object fetchRequest = presetsProvider.store;
                        anho directExecutor = anho.INSTANCE;
                        // The update runs on anho.INSTANCE. An IOException from it is caught by
                        // SharedFileErrorHandler(19), and the outcome goes to
                        // BannerErrorLogger(20) and ErrorLogCallback(1), whose case 1 discards its
                        // argument.
                        FutureHelper.addCallback(fragment,
                                StringUtil.catching(((FetchRequest) fetchRequest).update(request, directExecutor),
                                        IOException.class, new SharedFileErrorHandler(19), anho.INSTANCE),
                                new BannerErrorLogger(20), new ErrorLogCallback(1));
                    }
                }

                // The two branches differ only in the case id given to ButtonStateConsumer: 8 when
                // a tap is pending, 7 otherwise. Either one runs only if the binder's Optional
                // state is present, which CreationModesAdapter.r sets during a full bind.
                if (this.controller.pendingTapSelection) {
                    SwitcherButtonBinder binder = ((CreationModesSwitcherButtonView) button).presenter();
                    Object binderState = binder.state;
                    ButtonStateConsumer stateConsumer = new ButtonStateConsumer(binder, 8);
                    ((Optional) binderState).ifPresent(stateConsumer);
                } else {
                    SwitcherButtonBinder binder = ((CreationModesSwitcherButtonView) button).presenter();
                    Object binderState = binder.state;
                    ButtonStateConsumer stateConsumer = new ButtonStateConsumer(binder, 7);
                    ((Optional) binderState).ifPresent(stateConsumer);
                }

                CreationModesSwitcherController selectedController = this.controller;
                // The flag is cleared before selectMode, so a pending tap affects only the binder
                // update of this one settle.
                selectedController.pendingTapSelection = false;
                selectedController.selectMode((CreationMode) selectedController.modes.get(centeredButtonPosition));
            }

            // Ensure that the centered button is in the center of the scroller.
            int[] suggestedScroll = this.controller.snapHelper.c(layoutManager, centeredButton);
            // Only the x offset is read. Zero means the button already sits where snapHelper.c
            // puts it, so no further call is made.
            int scrollDistance = suggestedScroll[0];
            if (scrollDistance != 0) {
                recyclerView.am(centeredButtonPosition);
            }
        }
    }
}

/*
 * Keeps the positive button of an AlertDialog enabled or disabled and, when the dialog is
 * confirmed, submits a settings update through the suggested-action provider. The constructor
 * resolves two theme colors into one ColorStateList, and setSendEnabled applies it together with
 * the enabled flag. The dialog is read through dialogState, which stays null until assigned from
 * outside. Until then setSendEnabled does nothing. ScrollToBottomListener pairs
 * scrollDistanceFromBottom with setSendEnabled to turn the button on once the content is scrolled
 * to its end.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import mhmd.ismail.android.youtube.R;

public final class ActionDialogController
        implements StateCallback {
    public final Provider2 contextProvider;
    public final Provider2 dataProvider;
    public final Provider2 eventProvider;
    public final Provider2 commandProvider;
    public final Provider2 navigationProvider;
    public final Provider2 dialogProvider;
    public final Provider2 suggestedActionProvider;
    public final Provider2 stringProvider;
    private final ColorStateList textColors;
    /**
     * Starts null, so getDialog returns null and setSendEnabled has no effect until this field is
     * assigned.
     */
    public ActionDialogHolder dialogState;

    public ActionDialogController(Provider2 contextProvider, Provider2 dataProvider,
            Provider2 eventProvider, Provider2 commandProvider,
            Provider2 navigationProvider, Provider2 dialogProvider,
            Provider2 suggestedActionProvider, Provider2 stringProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.eventProvider = eventProvider;
        this.commandProvider = commandProvider;
        this.navigationProvider = navigationProvider;
        this.dialogProvider = dialogProvider;
        this.suggestedActionProvider = suggestedActionProvider;
        this.stringProvider = stringProvider;
        dialogState = null;
        // A ColorStateList uses the first state spec that matches. The disabled spec comes first
        // so a disabled button gets ytTextDisabled, and the empty spec matches any state, so it is
        // the ytTextPrimary fallback.
        int[] disabledState = {-android.R.attr.state_enabled};
        int[] defaultState = new int[0];
        int[][] states = {disabledState, defaultState};
        int[] colors = {
                BitFieldReader.resolveColor((Context) contextProvider.get(), R.attr.ytTextDisabled),
                BitFieldReader.resolveColor((Context) contextProvider.get(), R.attr.ytTextPrimary)
        };
        textColors = new ColorStateList(states, colors);
    }

    /**
     * Pixels between the bottom of the last child and the bottom of the visible area. For example,
     * a child bottom of 1000, height 600 and scrollY 320 give 1000 - 920 = 80. An empty view gives
     * -1.
     */
    public static int scrollDistanceFromBottom(ScrollView scrollView) {
        if (scrollView.getChildCount() == 0) {
            return -1;
        }
        return scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom() - (scrollView.getHeight() + scrollView.getScrollY());
    }

    /**
     * Walks up the parent chain until it finds a ScrollView, returning null for a null view or
     * when the top of the hierarchy is reached first.
     */
    public static ScrollView findScrollView(View rootView) {
        if (rootView instanceof ScrollView) {
            return (ScrollView) rootView;
        }
        if (rootView == null || rootView.getParent() == null) {
            return null;
        }
        return findScrollView((View) rootView.getParent());
    }

    public final AlertDialog getDialog() {
        DialogHolder holder = dialogState;
        if (holder == null) {
            return null;
        }
        return holder.dialog;
    }

    /**
     * The color list is set along with the enabled flag, so the text color follows the state. A
     * missing positive button is skipped.
     */
    public final void setSendEnabled(boolean enabled) {
        if (getDialog() != null) {
            AlertDialog alertDialog = getDialog();
            alertDialog.getClass();
            Button sendButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (sendButton != null) {
                sendButton.setTextColor(textColors);
                sendButton.setEnabled(enabled);
            }
        }
    }

    @Override
    public final void onDialogShown() {

    }

    @Override
    public final void onDialogConfirmed() {
        SuggestedAction suggestedAction = (SuggestedAction) suggestedActionProvider.get();
        // Resolves the settings store from the suggested action, submits the update, and attaches
        // two error consumers through FutureHelper, scoped by the action's lifecycle holder.
        FutureHelper.addCallback((LifecycleHolder) suggestedAction.lifecycle, ((SettingsProvider) ((RegistrarDependency) suggestedAction.settingsStore).get()).update(new StateUpdate(19)), new ErrorConsumer3(9), new ErrorConsumer3(10));
    }

    @Override
    public final void onDialogDismissed(boolean shouldSeekToResumePosition) {

    }
}

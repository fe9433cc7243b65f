/*
 * Handles a switch preference change in one of two ways. It runs the renderer's enable or disable
 * command at once, or, when the renderer asks for confirmation in that direction, it shows a
 * confirm dialog and leaves the switch as it is. The dialog path hands over a ToggleStateCallback
 * bound to this listener, which later calls applyState or records pendingValue, depending on the
 * pendingEnable that handleEndpoint set beforehand. Every real change is logged first.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;

public class SwitchPreferenceChangeListener implements ddp {
    protected final SwitchPreference switchPreference;
    protected final SwitchSettingRenderer command;
    protected final SettingsPreferenceHost owner;
    protected final SettingsStore loggingContext;
    /**
     * Stored by ToggleStateCallback in place of calling applyState when pendingEnable is false.
     */
    public boolean pendingValue;
    /**
     * True when the confirm command has no feedback endpoint, so that a confirmed result applies
     * the state at once.
     */
    public boolean pendingEnable;
    /**
     * Given to the dialog in place of the plain result when the confirm command carries a feedback
     * endpoint.
     */
    final FeedbackCallback retryCallback = new SwitchFeedbackHandler(this, 2);

    public SwitchPreferenceChangeListener(SwitchPreference preference, SettingsPreferenceHost owner, SettingsStore loggingContext, SwitchSettingRenderer command) {
        this.switchPreference = preference;
        this.command = command;
        this.owner = owner;
        this.loggingContext = loggingContext;
    }

    /**
     * Sets pendingEnable before the dialog shows, because the ToggleStateCallback reads it when
     * the result arrives. A missing confirm command is treated as the default one.
     */
    private final void handleEndpoint(boolean enabled, ConfirmDialogRenderer endpoint) {
        aopn confirmCommand = endpoint.confirmCommand;
        if (confirmCommand == null) {
            confirmCommand = CloseCommand.defaultInstance;
        }
        aopq feedbackExtension = aops.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
        confirmCommand.d(feedbackExtension);
        boolean hasFeedback = confirmCommand.l.o(feedbackExtension.d);
        pendingEnable = !hasFeedback;
        SettingsPreferenceHost owner = this.owner;
        ConfirmDialogHelper.showConfirmation(owner.context, endpoint, owner.commandRouter, owner.elementLogger, new ToggleStateCallback(this, enabled, 0), hasFeedback ? retryCallback : enabled, this.owner.dialogHost);
    }

    @Override
    public boolean a(Preference preference, Object paramsStore) {
        // Binding to a different preference throws, because the switch and summary written later
        // belong to this listener.
        if (preference != this.switchPreference) {
            throw new IllegalArgumentException("SwitchPreferenceChangeListener must be attached to the same SwitchPreference as was used for construction.");
        } else if (this.switchPreference.isChecked() == ((Boolean) paramsStore).booleanValue()) {
            return true;
        } else {
            // The change is logged before a path is chosen, so the dialog paths are logged too,
            // ahead of any confirmation.
            this.owner.settingsLogger.logSettingChange(SettingsPreferenceHost.getSettingKey(this.command).number);
            boolean isTrue = (Boolean) paramsStore;
            // Enabling with bit 262144 set goes to the enable dialog, and disabling with bit
            // 524288 set goes to the disable dialog. Every other case runs its command directly.
            if (!isTrue || (this.command.bitField0 & 262144) == 0) {
                if (isTrue || (this.command.bitField0 & 524288) == 0) {
                    Map<String, Object> dialogOptions = new HashMap<>();
                    dialogOptions.put("com.google.android.libraries.youtube.innertube.endpoint.tag", paramsStore);
                    if (isTrue) {
                        SettingsPreferenceHost host = this.owner;
                        SwitchSettingRenderer command = this.command;
                        CommandRouter commandRouter = host.commandRouter;
                        CloseCommand closeCommand = command.enableCommand;
                        if (closeCommand == null) {
                            closeCommand = CloseCommand.defaultInstance;
                        }
                        commandRouter.execute(closeCommand, dialogOptions);
                        SwitchSettingRenderer command2 = this.command;
                        FormattedText summary = null;
                        // Without bit 64 the summary is set from null rather than left alone. The
                        // disable path differs: it changes the summary only when bit 16384 is set.
                        if ((command2.bitField0 & 64) != 0) {
                            summary = command2.enabledSummary;
                            if (summary == null) {
                                summary = FormattedText.defaultInstance;
                            }
                        }
                        preference.setSummary(TextFactory.toSpanned(summary));
                    } else {
                        SettingsPreferenceHost host = this.owner;
                        SwitchSettingRenderer command = this.command;
                        CommandRouter commandRouter = host.commandRouter;
                        CloseCommand closeCommand = command.disableCommand;
                        if (closeCommand == null) {
                            closeCommand = CloseCommand.defaultInstance;
                        }
                        commandRouter.execute(closeCommand, dialogOptions);
                        SwitchSettingRenderer command2 = this.command;
                        if ((command2.bitField0 & 16384) != 0) {
                            FormattedText summary = command2.disabledSummary;
                            if (summary == null) {
                                summary = FormattedText.defaultInstance;
                            }
                            preference.setSummary(TextFactory.toSpanned(summary));
                        }
                    }
                    // The store is written only after the command has run and the summary has
                    // changed. Returning true then lets the new switch state stand.
                    this.loggingContext.setSwitchValue(this.command, isTrue);
                    return true;
                }
                DialogContainer box = this.command.disableDialog;
                if (box == null) {
                    box = DialogContainer.defaultInstance;
                }
                DialogContainer instance = box;
                // A dialog container whose content is of another case yields the default confirm
                // dialog.
                ConfirmDialogRenderer endpoint = instance.contentCase == 64099105 ? (ConfirmDialogRenderer) instance.content : ConfirmDialogRenderer.defaultInstance;
                handleEndpoint(false, endpoint);
                // Returning false keeps the switch unchanged for now. The dialog's callback may
                // set it later through applyState.
                return false;
            }
            DialogContainer feedbackEndpoint = this.command.enableDialog;
            if (feedbackEndpoint == null) {
                feedbackEndpoint = DialogContainer.defaultInstance;
            }
            DialogContainer instance = feedbackEndpoint;
            ConfirmDialogRenderer endpoint = instance.contentCase == 64099105 ? (ConfirmDialogRenderer) instance.content : ConfirmDialogRenderer.defaultInstance;
            handleEndpoint(true, endpoint);
            return false;
        }
    }

    /**
     * Applies a confirmed state. The summary comes from the enabled or disabled summary, as in
     * the direct paths above; then the store is updated, then the switch itself.
     */
    public final void applyState(boolean enabled) {
        FormattedText summary = null;
        if ((this.command.bitField0 & (enabled ? 64 : 16384)) != 0) {
            summary = enabled ? this.command.enabledSummary : this.command.disabledSummary;
            if (summary == null) {
                summary = FormattedText.defaultInstance;
            }
        }
        // For example, disabling with bit 16384 clear keeps the old summary, while enabling with
        // bit 64 clear still sets one from null.
        if (enabled || summary != null) {
            this.switchPreference.setSummary(TextFactory.toSpanned(summary));
        }
        this.loggingContext.setSwitchValue(this.command, enabled);
        this.switchPreference.setChecked(enabled);
    }
}

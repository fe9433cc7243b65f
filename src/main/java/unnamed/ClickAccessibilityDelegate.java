/*
 * Turns an accessibility click on a view into running a fixed command, with its logging metadata,
 * through the owner's command router; every other action gets the default handling.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class ClickAccessibilityDelegate extends ViewAccessibilityDelegate {
    final ChatInteractions owner;
    final CloseCommand command;
    final CommandMetadata loggingData;

    public ClickAccessibilityDelegate(ChatInteractions interactions, CloseCommand command, CommandMetadata loggingData) {
        this.command = command;
        this.loggingData = loggingData;
        this.owner = interactions;
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            ChatInteractions subscriptionProvider = this.owner;
            CloseCommand command = this.command;
            CommandMetadata metadata = this.loggingData;
            // The router is read from the owner on each click, not at construction.
            CommandRouter controller = subscriptionProvider.commandExecutor;
            controller.execute(command, metadata);
            // Returning true reports the click as handled, so the superclass is not asked.
            return true;
        }
        return super.performAccessibilityAction(view, action, arguments);
    }
}

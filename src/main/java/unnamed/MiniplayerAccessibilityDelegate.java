/*
 * Builds accessibility info for the miniplayer view and handles its custom actions for the
 * PanelDragController host. While a pending announcement is present, only that text is handed to
 * the info. Otherwise resize, reposition and optional docking actions are added, plus a click
 * action and text chosen by the settings style. Handling an action logs through the loggers stored
 * on the host's HatsSurveyHolder, then moves or resizes the sheet, shows controls, dismisses or
 * snaps.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

final class MiniplayerAccessibilityDelegate
extends ayp {
    public static final int NO_ACTION;
    final PanelDragController host;
    /**
     * While present, c passes only this text to info, and action 16 is not handled here.
     */
    public Optional pendingAnnouncement;

    static {
        NO_ACTION = 0;
    }

    public MiniplayerAccessibilityDelegate(PanelDragController panelDragController) {
        this.pendingAnnouncement = Optional.empty();
        this.host = panelDragController;
    }

    @Override
    public final void c(View view, bcb info) {
        super.c(view, info);
        // Without a miniplayer view, the info gets nothing beyond what super added.
        if (this.host.miniplayerView == null) {
            return;
        }
        if (this.pendingAnnouncement.isPresent()) {
            info.u((CharSequence)this.pendingAnnouncement.get());
            return;
        }
        PanelDragController host = this.host;
        info.h(new bca(R.id.miniplayer_resize_a11y_action, host.miniplayerView.getContext().getString(R.string.accessibility_text_to_resize_modern_miniplayer)));
        info.h(new bca(R.id.miniplayer_reposition_a11y_action, host.miniplayerView.getContext().getString(R.string.accessibility_text_to_reposition_modern_miniplayer)));
        if (host.settings.dockingEnabled) {
            info.h(new bca(R.id.miniplayer_docking_action, host.miniplayerView.getContext().getString(R.string.accessibility_button_dock_miniplayer)));
        }
        // The style is 1-based. Style 1 gives the show-controls hint, style 2 the classic text
        // with the title, and style 3 the expand hint. Any other style adds nothing more.
        int style = host.settings.style - 1;
        if (style == 0) {
            info.h(new bca(bca.c.a(), host.miniplayerView.getContext().getString(R.string.accessibility_show_modern_miniplayer_controls)));
            info.u(host.miniplayerView.getContext().getString(R.string.accessibility_miniplayer_view));
            return;
        }
        if (style == 1) {
            info.h(new bca(bca.c.a(), host.miniplayerView.getContext().getString(R.string.accessibility_expand_miniplayer_hint)));
            Context context = host.miniplayerView.getContext();
            // The title stays empty when no TextView with that id exists. A TextView that is found
            // is cached on the host, so later calls skip findViewById.
            String title = "";
            View miniplayerView = host.miniplayerView;
            if (miniplayerView != null) {
                if (host.titleView == null) {
                    View titleView = miniplayerView.findViewById(R.id.floaty_title);
                    if (titleView instanceof TextView) {
                        host.titleView = (TextView)titleView;
                        title = host.titleView.getText().toString();
                    }
                } else {
                    title = host.titleView.getText().toString();
                }
            }
            info.u(context.getString(R.string.accessibility_miniplayer_view_classic, title));
            return;
        }
        if (style == 2) {
            info.h(new bca(bca.c.a(), host.miniplayerView.getContext().getString(R.string.accessibility_expand_miniplayer_hint)));
            info.u(host.miniplayerView.getContext().getString(R.string.accessibility_miniplayer_view));
        }
    }

    @Override
    public final boolean i(View view, int action, Bundle bundle) {
        if (action == R.id.miniplayer_reposition_a11y_action) {
            Object repositionCommand = ((HatsSurveyHolder)this.host.visualElements.get()).repositionCommand;
            // Logs only when a binder has stored a reposition logger. The move happens either way.
            if (repositionCommand != null) {
                ((InteractionLogger)repositionCommand).logInteraction(3, new NavigationRequest(ElementType.forId(226204)), null);
            }
            MiniplayerPositioner sheet = this.host.sheet;
            int position = sheet.position;
            if (position == 0) {
                throw null;
            }
            // Cycles the position 1 -> 2 -> 4 -> 3 -> 1. For example, position 3 gives case 2,
            // which sets it to 1. Values above 4 stay unchanged.
            switch (position - 1) {
                default: {
                    break;
                }
                case 3: {
                    sheet.position = 3;
                    break;
                }
                case 2: {
                    sheet.position = 1;
                    break;
                }
                case 1: {
                    sheet.position = 4;
                    break;
                }
                case 0: {
                    sheet.position = 2;
                }
            }
            // Applied even when the position did not change.
            sheet.applyPosition();
            return true;
        }
        if (action == R.id.miniplayer_resize_a11y_action) {
            Object resizeCommand = ((HatsSurveyHolder)this.host.visualElements.get()).resizeCommand;
            if (resizeCommand != null) {
                ((InteractionLogger)resizeCommand).logInteraction(3, new NavigationRequest(ElementType.forId(226205)), null);
            }
            // Resizing is logged the same way as repositioning, through the resize logger when one
            // is present.
            this.host.sheet.toggleSize();
            return true;
        }
        // 16 is AccessibilityNodeInfo.ACTION_CLICK. Style 1 shows the controls; every other style
        // dismisses with logging.
        if (this.pendingAnnouncement.isEmpty() && action == 16) {
            PanelDragController host = this.host;
            if (host.settings.style == 1) {
                host.feedback.showControls();
            } else {
                host.dismissWithLog();
            }
            return true;
        }
        if (action == R.id.miniplayer_docking_action) {
            PanelDragController host = this.host;
            if (host.settings.dockingEnabled) {
                // Snaps with mode 3 to the centre of the current sheet bounds, then still falls
                // through to super and returns its result.
                host.animateSnap(3, host.sheet.bounds.centerX(), this.host.sheet.bounds.centerY());
            }
        }
        return super.i(view, action, bundle);
    }
}

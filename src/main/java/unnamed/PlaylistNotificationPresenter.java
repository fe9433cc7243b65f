/*
 * Renders a playlist notification row with optional text and at most one action button.
 * Construction inflates the layout, gets a button binder from the controls delegate, converts 15
 * dp to pixels, and saves the root's background and the text's colors. bindData first restores
 * those saved values, then overrides them when an action flagged with a button is found. It then
 * binds the button and replaces the update subscription, which unbind ends through pD().
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class PlaylistNotificationPresenter extends ItemViewHolder {
    public final Context context;
    public final View rootView;
    public final TextView notificationText;
    private final ButtonBinder actionButton;
    private final bcom commandRouter;
    private final int padding;
    /**
     * Kept as a ConstantState so each bind can build a fresh copy of the original background after
     * an earlier bind replaced it with a solid color.
     */
    private final Drawable.ConstantState defaultBackground;
    private final ColorStateList defaultTextColors;
    /**
     * Set at construction so that unbind has an object to call pD() on even before the first bind.
     */
    private bcpa subscription = new bcpc(bcqt.b);

    public PlaylistNotificationPresenter(Context context, bcom commandRouter, ControlsDelegate controlsDelegate) {
        this.context = context;
        this.rootView = View.inflate(context, R.layout.playlist_notification, null);
        this.notificationText = (TextView) this.rootView.findViewById(R.id.notification_text);
        this.actionButton = controlsDelegate.createButtonBinder((TextView) this.rootView.findViewById(R.id.action_button));
        this.padding = DimenConverter.dpToPx(context.getResources().getDisplayMetrics(), 15);
        this.commandRouter = commandRouter;
        Drawable background = this.rootView.getBackground();
        this.defaultBackground = background != null ? background.getConstantState() : null;
        this.defaultTextColors = this.notificationText.getTextColors();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(DataSource dataSource) {
        this.subscription.pD();
    }

    @Override
    protected final void bindData(ItemData itemData, Object container) {
        NotificationModel notification = (NotificationModel) container;

        // Add a top margin when the view has no margin layout params
        ViewGroup.LayoutParams params = this.rootView.getLayoutParams();
        // Once set, the params are MarginLayoutParams, so later binds of the same view skip this
        // block and keep the margin.
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginParams = new ViewGroup.MarginLayoutParams(params);
            marginParams.topMargin = this.padding;
            this.rootView.setLayoutParams(marginParams);
        }

        // Set notification text
        FormattedString title = (notification.bitField & 0x2) != 0
                ? (notification.text == null ? FormattedString.defaultInstance : notification.text) : null;
        // Bit 0x2 marks the text as present. When the bit is set but the field is null, the
        // default instance is used; when the bit is clear, null goes to toSpanned.
        FormatKeys.setText(this.notificationText, TextFactory.toSpanned(title));

        // Use the first action that carries a button
        ButtonRenderer actionRenderer = null;
        // Restored before the loop so that a recycled view does not keep the blue background and
        // white text from an earlier notification whose action carried a button.
        this.rootView.setBackground(this.defaultBackground != null
                ? this.defaultBackground.newDrawable(this.context.getResources()) : null);
        this.notificationText.setTextColor(this.defaultTextColors);
        // Only the first action with bit 0x1 counts. If none has it, actionRenderer stays null,
        // the default look stays, and the button binder receives null.
        for (NotificationAction action : notification.actions) {
            if ((action.bitField & 0x1) != 0) {
                actionRenderer = action.button != null ? action.button : ButtonRenderer.defaultInstance;
                // Apply highlighted background and white text
                this.rootView.setBackgroundColor(BitFieldReader.getThemeColor(this.context, R.attr.ytThemedBlue));
                this.notificationText.setTextColor(this.context.getResources().getColor(android.R.color.white));
                break;
            }
        }

        // Bind the action button and subscribe to updates
        this.actionButton.bind(actionRenderer, itemData.renderContext);
        // The new subscription sends updates to an UpdateConsumer of kind 16 built with this
        // presenter; unbind ends it through pD().
        this.subscription = FormatKeys.observe(this.rootView, this.commandRouter).A()
            .aC(new UpdateConsumer(this, 16));
    }

    @Override
    protected final byte[] serializeData(Object container) {
        NotificationModel notification = (NotificationModel) container;
        // Returns null for every notification, so these rows give no serialized payload.
        return null;
    }

}

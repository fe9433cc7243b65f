package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

/** The base view holder of ticker and engagement items. */
public class BaseViewHolder {
    private Object ctorArg0;
    private CommandDispatcherProvider ctorArg1;
    private CommandRouter ctorArg2;

    /** The context the holder's views are made with, or null. */
    protected final Context context;
    /** The render context the holder's interactions are logged in, or null. */
    protected final AdRenderContext renderContext;
    /** The holder's root view: a frame its item's views are added to; null without a context. */
    protected View rootView;
    /** The toast the holder shows over its item, or null before one is shown. */
    protected View toastView;
    /** The secondary image of the item (such as a leading icon), or null. */
    protected android.widget.ImageView secondaryImage;

    public BaseViewHolder(Context arg0, CommandDispatcherProvider arg1, CommandRouter arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.context = arg0;
        this.renderContext = arg1 == null ? null : arg1.getRenderContext();
        this.rootView = arg0 == null ? null : new android.widget.FrameLayout(arg0);
    }

    public BaseViewHolder(ViewGroup arg0) {
        this.ctorArg0 = arg0;
        this.context = arg0 == null ? null : arg0.getContext();
        this.renderContext = null;
        this.rootView = arg0;
    }

    public BaseViewHolder() {
        this.context = null;
        this.renderContext = null;
    }

    protected int getTextColor(Object arg0) {
        return 0;
    }

    protected void bindItem(ItemData arg0, Object arg1) {
    }

    protected long getStartTimeMillis(Object arg0) {
        return 0;
    }

    protected long getEndTimeMillis(Object arg0) {
        return 0;
    }

    protected Spanned getDescriptionText(Object arg0) {
        return null;
    }

    protected LoggingContext createLoggingContext() {
        return null;
    }

    protected CloseCommand getCommand(Object arg0) {
        return null;
    }

    protected String getAccessibilityLabel(Object arg0) {
        return null;
    }

    protected void bindIcon(Object arg0) {
    }

    protected void unbindItem(DataSource arg0) {
    }

    protected boolean hasCurrencyImage(Object arg0) {
        return false;
    }

    protected int getTickerMinCount(Object arg0) {
        return 0;
    }

    protected int getTickerMaxCount(Object arg0) {
        return 0;
    }

    protected int getIconResId(Object arg0) {
        return 0;
    }

    protected View getRootView() {
        return null;
    }

    protected void setItem(Object arg0) {
    }
}

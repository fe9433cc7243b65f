package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import j$.util.Optional;

/**
 * A bottom sheet shown in a dialog: the subclass gives its content view and title, and is told
 * when the sheet is created, shown, dismissed and closed. Its fragments go to the fragment
 * manager it is made with.
 */
public abstract class BottomSheetController {
    public final Context context;
    public final dd fragmentManager;
    public final AdRenderContext adRenderContext;
    public final Optional optional;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    /** The dialog that shows the sheet. */
    protected final SheetDialog sheetDialog;

    public BottomSheetController(Context context, dd fragmentManager, AdRenderContext adRenderContext, Optional optional, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.adRenderContext = adRenderContext;
        this.optional = optional;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.sheetDialog = new SheetDialog(context);
    }

    /** The fragment manager that the sheet's fragments are added to. */
    protected dd getSheetFragmentManager() {
        return fragmentManager;
    }

    protected abstract View getContentView();

    protected abstract String getTitle();

    public abstract void onDismiss();

    public abstract void onCloseRequested();

    public abstract void clearMediaSelection();

    /** Shows the sheet's dialog with its title and content view. */
    public void onShow() {
        View content = getContentView();
        if (content.getParent() == null) {
            sheetDialog.setContentView(content);
        }
        sheetDialog.setTitle(getTitle());
        sheetDialog.show();
    }

    /** The sheet is created: it can be cancelled only when {@link #canDismiss()} allows it. */
    public void onSheetCreated() {
        sheetDialog.setCancelable(canDismiss());
    }

    public abstract boolean onBackPressed();

    protected abstract boolean canDismiss();

    /** The dialog of a bottom sheet, with the context its content is made in. */
    public static class SheetDialog extends BottomSheetDialog {
        /** The context the sheet's content is made in. */
        public Context dialogContext;

        public SheetDialog(Context context) {
            super(context);
            this.dialogContext = context;
        }

        /** Hides the sheet. */
        public void dismissSheet() {
            dismiss();
        }
    }
}

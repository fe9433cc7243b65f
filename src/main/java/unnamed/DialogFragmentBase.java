package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class of {@code CommentDialogBase}. */
public abstract class DialogFragmentBase {
    public Object baom;

    public Object baon;

    public abstract Context A();

    public abstract Object aZ();

    public abstract void ac(Activity activity);

    public abstract LayoutInflater fF(Bundle bundle);

    public abstract unnamed.biz getDefaultViewModelProviderFactory();

    public abstract unnamed.bboj hI();

    public abstract void mG(Context context);
}

package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Base class of {@code ElementsBottomSheetFragment}: a fragment that reads its arguments once it is
 * attached, and the activity it is attached to.
 */
public abstract class InjectingFragmentX extends InjectingElementsBottomSheetFragment {
    /** The fragment's arguments, as they were when it was attached. */
    public Bundle arguments;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.arguments = getArguments();
    }

    /** The activity the fragment is attached to, or null before it is attached. */
    public HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }
}

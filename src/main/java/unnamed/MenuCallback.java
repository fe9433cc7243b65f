package unnamed;

import android.view.ViewGroup;

/** Contract used by {@code SectionMenuHeader}. */
public interface MenuCallback {
    void onMenuUpdated(ProtoMessage protoMessage, ViewGroup viewGroup);
}

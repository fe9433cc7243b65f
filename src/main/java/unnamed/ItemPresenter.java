package unnamed;

import android.view.View;

/** Contract used by {@code CommentVoteButtonBinder}. */
public interface ItemPresenter {
    View getView();

    void handle(ItemMessage itemMessage);

    void present(ItemData itemData, ComponentSession componentSession);

    void setCallback(Object value);
}

package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

/**
 * Hears the menu of a toolbar, chosen by kind. Kind 2: the remove item of a {@link
 * DateTimePickerFragment}'s toolbar clears the stored time and closes the picker, as its remove
 * button does.
 */
public class MenuRemoveListener implements Toolbar.OnMenuItemClickListener {
    public int id;

    public Object owner;

    public MenuRemoveListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (id == 2 && item.getItemId() == mhmd.ismail.android.youtube.R.id.remove_button) {
            new RepostClickListener(owner, 12).onClick(null);
            return true;
        }
        return false;
    }
}

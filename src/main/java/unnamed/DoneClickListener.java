package unnamed;

import android.view.View;

/**
 * Hears the click of a button of a screen, chosen by kind. No caller shows what the kinds do
 * (10: the overlay dialog's button; 16, 17 and 18: the buttons of the generated thumbnails
 * screen), so a click of any kind throws IllegalStateException until its action is known.
 */
public class DoneClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public DoneClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            default:
                throw new IllegalStateException("DoneClickListener kind " + id);
        }
    }
}

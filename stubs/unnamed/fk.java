package unnamed;

import androidx.appcompat.app.ActionBar;

/**
 * Stands in for AppCompat's {@code ActionBar} (obfuscated name): holds the served action bar and
 * maps the short names that the code calls onto it.
 */
public class fk {
    private final ActionBar delegate;

    public fk(ActionBar delegate) {
        this.delegate = delegate;
    }

    /** hide(). */
    public void r() {
        delegate.hide();
    }

    /** show(). */
    public void f() {
        delegate.show();
    }

    /** setDisplayHomeAsUpEnabled(boolean). */
    public void j(boolean showHomeAsUp) {
        delegate.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}

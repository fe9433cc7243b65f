package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

/** Helper object used by {@code MysubsContentFilterViewHolder}, {@code PlaylistEditPresenter} and {@code SettingsFragment}. */
public class OfflineSettings {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public OfflineSettings(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public UrlResolver adapter;

    public CharSequence charSequence;

    public CharSequence charSequence2;

    public CompoundButton compoundButton;

    public Object config;

    public ViewGroup container;

    public Context context;

    public boolean enabled;

    public int presenceBits;

    public ErrorReporter reporter;

    public boolean toggled;

    public OfflineSettings(CompoundButton compoundButton, CharSequence charSequence, CharSequence charSequence2) {
        this.compoundButton = compoundButton;
        this.charSequence = charSequence;
        this.charSequence2 = charSequence2;
    }

    public void bind(ItemData itemData, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public String getSummary() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setToggled(boolean enabled) {
        this.toggled = enabled;
    }

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}

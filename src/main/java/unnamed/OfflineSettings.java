package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

/** Helper object used by {@code MysubsContentFilterViewHolder}, {@code PlaylistEditPresenter} and {@code SettingsFragment}. */
public class OfflineSettings extends ProtoMessage {
    /**
     * The settings message with nothing set, which builders start from. As a message it carries
     * {@link #enabled} (presence bit 2 of {@link #presenceBits}); no wire fields of it are known
     * here, so it reads and writes as an empty message.
     */
    public static final OfflineSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    static {
        OfflineSettings instance = new OfflineSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflineSettings.class, instance);
    }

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

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflineSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineSettings.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }

    /**
     * The summary of the settings screen's offline setting: that of the background and offline
     * category among the setting items this was built with (null, and the setting goes, without one).
     */
    public String getSummary() {
        return MenuUtils.getCategorySummary(((SettingsItemList) dependencies[0]).getItems(), SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE);
    }

    public void setToggled(boolean enabled) {
        this.toggled = enabled;
    }
}

/*
 * Shows a dialog for choosing a date, a time and a time zone for one stored timestamp, and enables
 * confirmation only for moments after the clock's current time. i runs first. It parses PickerData
 * from n, reads the dark and modern style flags, and looks up the stored timestamp by its entity
 * key. It then seeds dateTime from that timestamp or from now, and builds the timezones list with
 * a local entry ahead of the server's entries. N then inflates the layout, fills headers, texts
 * and spinner labels from that state, and attaches listeners. m makes the dialog window
 * transparent and full-size.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateTimePickerFragment extends InjectingDateTimePickerFragment {
    /**
     * Patterns handed to bewo.a; dateFormat and timeFormat produce the texts shown in
     * datePickerText and timePickerText from dateTime.
     */
    public static final bewp dateFormat = bewo.a("MMMM dd, yyyy");
    public static final bewp timeFormat = bewo.a("hh:mm a");
    /**
     * Used only in i, where its output for the current moment is put into the utc_offset_format
     * string to make the local entry's offset text.
     */
    private static final bewp offsetFormat = bewo.a("Z");
    /**
     * Used only in i, to find the stored timestamp for timestampId in its store.
     */
    public InnertubeResolver cache;
    public PickerFormatter dateFormatter;
    public PickerFormatter timeFormatter;
    public Clock clock;
    public FeatureConfig featureConfig;
    public ConfigProvider experiments;
    public Dialog dialog;
    /**
     * The chosen moment. i sets it from the stored timestamp or the clock, and updateConfirmButton
     * compares it with the clock.
     */
    public beto dateTime;
    /**
     * Spinner entries in order: index 0 is the local entry built in i, then each entry of
     * pickerData.timezones_, so spinner position p maps to timezones.get(p).
     */
    public List timezones;
    public TimestampKey timestampKey;
    public String timestampId;
    private PickerData pickerData;
    /**
     * Null when the store has no entry for timestampId; the remove controls are shown only when it
     * is non-null.
     */
    private StoredTimestamp storedTimestamp;
    private String localTimezoneLabel;
    /**
     * Both flags stay false until i reads them from experiments, so getContext and the style
     * branches use the plain context and classic look before that.
     */
    private boolean modernStyle = false;
    private boolean darkMode = false;
    private Toolbar toolbar;
    private TextView datePickerHeader;
    private View datePickerContainer;
    public TextView datePickerText;
    private TextView timePickerHeader;
    private View timePickerContainer;
    public TextView timePickerText;
    private View timezonePickerContainer;
    private TextView timezonePickerHeader;
    private Spinner timezoneSpinner;
    private YouTubeButton confirmButton;
    private YouTubeButton removeButton;

    /**
     * Modern style swaps in the outline border drawable; otherwise the view's current background
     * is handed back to FormatKeys.applyBackground unchanged.
     */
    private final void applyPickerBackground(View view) {
        if (this.modernStyle) {
            FormatKeys.applyBackground(view,
                    getContext().getResources()
                    .getDrawable(mhmd.ismail.android.youtube.R.drawable.post_schedule_selection_outline_border));
            return;
        }
        FormatKeys.applyBackground(view, view.getBackground());
    }

    @Override
    public final Context getContext() {
        // Dark mode wraps the parent's context in rx with the dark creation theme, building a new
        // wrapper on each call. The string, drawable and color lookups here that go through
        // getContext pick up that theme.
        if (this.darkMode) {
            return new rx(super.getContext(), mhmd.ismail.android.youtube.R.style.PostsTheme_Dark_CreationMode);
        }
        return super.getContext();
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        super.N(inflater, group, bundle);
        Dialog currentDialog = this.e;
        this.dialog = currentDialog;
        // getClass() makes a null dialog from e throw at once, before getWindow is reached.
        currentDialog.getClass();
        currentDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Inflated without attaching to group. The views found below are kept in fields for the
        // listeners and for updateConfirmButton.
        View view = inflater.inflate(mhmd.ismail.android.youtube.R.layout.date_time_picker_fragment, group, false);
        this.toolbar = (Toolbar) view.findViewById(mhmd.ismail.android.youtube.R.id.toolbar);
        this.datePickerHeader = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.date_picker_header);
        this.datePickerContainer = view.findViewById(mhmd.ismail.android.youtube.R.id.date_picker_container);
        this.datePickerText = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.date_picker_text);
        this.timePickerHeader = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.time_picker_header);
        this.timePickerContainer = view.findViewById(mhmd.ismail.android.youtube.R.id.time_picker_container);
        this.timePickerText = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.time_picker_text);
        this.timezonePickerContainer = view.findViewById(mhmd.ismail.android.youtube.R.id.timezone_picker_container);
        this.timezonePickerHeader = (TextView) view.findViewById(mhmd.ismail.android.youtube.R.id.timezone_picker_header);
        this.timezoneSpinner = (Spinner) view.findViewById(mhmd.ismail.android.youtube.R.id.timezone_spinner);
        this.confirmButton = (YouTubeButton) view.findViewById(mhmd.ismail.android.youtube.R.id.confirm_button);
        this.removeButton = (YouTubeButton) view.findViewById(mhmd.ismail.android.youtube.R.id.modern_remove_button);
        // The toolbar is given the action menu, the spanned title (the Text default when title_ is
        // unset), the close-dialog string and a RepostClickListener.
        this.toolbar.m(mhmd.ismail.android.youtube.R.menu.date_time_picker_action_menu);
        Toolbar titledToolbar = this.toolbar;
        Text title = this.pickerData.title_;
        titledToolbar.z(TextFactory.toSpanned(title == null ? Text.DEFAULT_INSTANCE : title));
        this.toolbar.p(mhmd.ismail.android.youtube.R.string.accessibility_close_dialog);
        this.toolbar.t(new RepostClickListener(this, 15));
        DrawableTinter drawableTinter = new DrawableTinter(getContext());
        Toolbar tintedToolbar = this.toolbar;
        // Tints the toolbar's e() drawable with the theme's ytTextPrimary color, or with 0 when
        // that attribute can't be resolved.
        tintedToolbar.s(drawableTinter.tint(tintedToolbar.e(),
                BitFieldReader.resolveAttr(getContext(), mhmd.ismail.android.youtube.R.attr.ytTextPrimary).orElse(0)));
        // Looked up before the branch so that both paths set its visibility.
        MenuItem item = this.toolbar.f().findItem(mhmd.ismail.android.youtube.R.id.remove_button);
        // Classic style offers removal as this menu item, shown only when bit 4 of pickerData is
        // set and a stored timestamp exists. Its title is the text_ of the buttonRenderer
        // extension read from removeButton_, or from ButtonCommand's default when removeButton_ is
        // unset. Modern style always hides it.
        if (!this.modernStyle && (this.pickerData.bitField0_ & 4) != 0 && this.storedTimestamp != null) {
            Toolbar menuToolbar = this.toolbar;
            menuToolbar.setOnMenuItemClickListener(new MenuRemoveListener(this, 2));
            MenuItem removeItem = menuToolbar.f().findItem(mhmd.ismail.android.youtube.R.id.remove_button);
            aopn removeCommand = this.pickerData.removeButton_;
            if (removeCommand == null) {
                removeCommand = ButtonCommand.DEFAULT_INSTANCE;
            }
            aopq extension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            removeCommand.d(extension);
            Object value = removeCommand.l.l(extension.d);
            FormattedText text = ((ButtonRenderer) (value == null ? extension.b : extension.c(value))).text_;
            removeItem.setTitle(TextFactory.toSpanned(text == null ? Text.DEFAULT_INSTANCE : text));
            item.setVisible(true);
        } else {
            item.setVisible(false);
        }
        // Each header falls back to Text.DEFAULT_INSTANCE when its PickerData field is unset; the
        // date and time texts come from dateTime as i left it.
        TextView dateHeaderView = this.datePickerHeader;
        Text dateHeader = this.pickerData.dateHeader_;
        dateHeaderView.setText(TextFactory.toSpanned(dateHeader == null ? Text.DEFAULT_INSTANCE : dateHeader));
        this.applyPickerBackground(this.datePickerContainer);
        this.datePickerContainer.setOnClickListener(new RepostClickListener(this, 13));
        this.datePickerText.setText(dateFormat.a(this.dateTime));
        TextView timeHeaderView = this.timePickerHeader;
        Text timeHeader = this.pickerData.timeHeader_;
        timeHeaderView.setText(TextFactory.toSpanned(timeHeader == null ? Text.DEFAULT_INSTANCE : timeHeader));
        this.applyPickerBackground(this.timePickerContainer);
        this.timePickerContainer.setOnClickListener(new RepostClickListener(this, 14));
        this.timePickerText.setText(timeFormat.a(this.dateTime));
        // The timezone container gets the modern border too, while the spinner keeps its own
        // background.
        this.applyPickerBackground(this.timezonePickerContainer);
        TextView timezoneHeaderView = this.timezonePickerHeader;
        Text timezoneHeader = this.pickerData.timezoneHeader_;
        timezoneHeaderView.setText(TextFactory.toSpanned(timezoneHeader == null ? Text.DEFAULT_INSTANCE : timezoneHeader));
        Spinner spinner = this.timezoneSpinner;
        FormatKeys.applyBackground(spinner, spinner.getBackground());
        // One label per timezones entry, in the same order. Entries with bit 0x10 show cityLabel_;
        // the others fill timezone_format with offsetText_ and localName_. The local entry uses
        // the city style only when i gave it a cityLabel_.
        List labels = new ArrayList<>();
        for (TimezoneItem timezoneItem : (List<TimezoneItem>) this.timezones) {
            if ((0x10 & timezoneItem.bitField0_) != 0) {
                labels.add(timezoneItem.cityLabel_);
                continue;
            }
            labels.add(getContext().getString(mhmd.ismail.android.youtube.R.string.timezone_format,
                    timezoneItem.offsetText_, timezoneItem.localName_));
        }
        ArrayAdapter adapter = new ArrayAdapter<>(getContext(), mhmd.ismail.android.youtube.R.layout.timezone_spinner_item, labels);
        this.timezoneSpinner.setAdapter(adapter);
        this.timezoneSpinner.setOnItemSelectedListener(new TimezoneSelectionListener(this, 7));
        YouTubeButton confirm = this.confirmButton;
        FormatKeys.applyBackground(confirm, confirm.getBackground());
        // The text swap and the modern restyle are independent. With both on, the button shows the
        // resource text without caps, plus the modern height, padding, background and brand-black
        // text color.
        if (this.featureConfig.useConfirmButtonText()) {
            this.confirmButton.setText(mhmd.ismail.android.youtube.R.string.confirm_button_text);
            this.confirmButton.setAllCaps(false);
        }
        if (this.modernStyle) {
            ViewGroup.LayoutParams layoutParams = this.confirmButton.getLayoutParams();
            // Height changes only when the button already has layout params; the padding below is
            // applied either way.
            if (layoutParams != null) {
                layoutParams.height = this.confirmButton.getResources()
                        .getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.confirm_button_modern_height);
                this.confirmButton.setLayoutParams(layoutParams);
            }
            int n = this.confirmButton.getResources()
                    .getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.confirm_button_modern_padding_vertical);
            this.confirmButton.setPaddingRelative(0, n, 0, n);
            FormatKeys.applyBackground(this.confirmButton,
                    getContext().getResources()
                    .getDrawable(mhmd.ismail.android.youtube.R.drawable.post_modern_action_button_background));
            this.confirmButton.setTextColor(
                    BitFieldReader.getStaticColor(getContext(), mhmd.ismail.android.youtube.R.attr.ytStaticBrandBlack));
        }
        this.confirmButton.setOnClickListener(new RepostClickListener(this, 16));
        // The modern removal control uses the same condition and text source as the classic menu
        // item, but on removeButton. In classic style removeButton's visibility is left as
        // inflated.
        if (this.modernStyle) {
            PickerData data = this.pickerData;
            if ((data.bitField0_ & 4) != 0 && this.storedTimestamp != null) {
                YouTubeButton remove = this.removeButton;
                aopn removeCommand = data.removeButton_;
                if (removeCommand == null) {
                    removeCommand = ButtonCommand.DEFAULT_INSTANCE;
                }
                aopq extension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                removeCommand.d(extension);
                Object value = removeCommand.l.l(extension.d);
                FormattedText text = ((ButtonRenderer) (value == null ? extension.b : extension.c(value))).text_;
                remove.setText(TextFactory.toSpanned(text == null ? Text.DEFAULT_INSTANCE : text));
                this.removeButton.setAllCaps(false);
                YouTubeButton styledRemove = this.removeButton;
                FormatKeys.applyBackground(styledRemove, styledRemove.getBackground());
                this.removeButton.setOnClickListener(new RepostClickListener(this, 12));
                this.removeButton.setVisibility(View.VISIBLE);
            } else {
                this.removeButton.setVisibility(View.GONE);
            }
        }
        // Sets the first enabled state; it needs confirmButton and dateTime, so it runs last.
        this.updateConfirmButton();
        return view;
    }

    /** Only a time after the current moment can be confirmed. */
    public final void updateConfirmButton() {
        // Equal times also disable the button. With dateTime.a at 5000 and the clock at 5000 the
        // button is off, while 5001 turns it on.
        if (this.dateTime.a <= this.clock.now().toEpochMilli()) {
            this.confirmButton.setEnabled(false);
            return;
        }
        this.confirmButton.setEnabled(true);
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        // Everything below, and all of N, reads this PickerData.
        this.pickerData = AccountItemModel.parseFrom(this.n, PickerData.DEFAULT_INSTANCE);
        this.darkMode = (Boolean) this.experiments.darkCreationModeFlag().value();
        this.modernStyle = (Boolean) this.experiments.modernStyleFlag().value();
        // Rejects picker data whose bit 0x80 is clear, before timestampEntityKey_ is used.
        Assertions.checkArgument((this.pickerData.bitField0_ & 0x80) != 0);
        this.timestampKey = StoredTimestamp.fromId(this.timestampId = this.pickerData.timestampEntityKey_);
        // With no stored entry, dateTime starts at the clock's now. Otherwise the stored seconds
        // become milliseconds (90 becomes 90000), and the second constructor argument is built
        // through betv from the current time.
        this.dateTime = (this.storedTimestamp = (StoredTimestamp) this.cache.store().find(this.timestampId).firstOrNull()) == null
                ? new beto(this.clock.now().toEpochMilli())
                : new beto(TimeUnit.SECONDS.toMillis(this.storedTimestamp.getTimestamp().c),
                        betv.k(betv.l().a(this.clock.now().toEpochMilli())));
        this.localTimezoneLabel = getContext().getResources().getString(mhmd.ismail.android.youtube.R.string.local_timezone_label);
        List list = this.timezones = new ArrayList<>();
        // string is the UTC-offset format and string2 the city format. string3 is the local
        // entry's offset text for the current moment.
        String string = getContext().getResources().getString(mhmd.ismail.android.youtube.R.string.utc_offset_format);
        String string2 = getContext().getResources().getString(mhmd.ismail.android.youtube.R.string.city_timezone_format);
        betv dateTimeZone = betv.l();
        beto dateTime = new beto(this.clock.now().toEpochMilli());
        String string3 = String.format(string, offsetFormat.a(dateTime));
        // The first entry stands for the device's own time zone.
        aopk builder = TimezoneItem.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimezoneItem timezoneItem = (TimezoneItem) builder.instance;
        // Each field is set after copyOnWrite and raises its presence bit: 1 zoneId_, 2
        // localName_, 4 offsetText_, 8 offsetSeconds_, 0x10 cityLabel_.
        timezoneItem.bitField0_ |= 1;
        timezoneItem.zoneId_ = "Etc/Unknown";
        String string4 = this.localTimezoneLabel;
        builder.copyOnWrite();
        TimezoneItem timezoneItem2 = (TimezoneItem) builder.instance;
        // getClass() throws on a null label before it is stored.
        string4.getClass();
        timezoneItem2.bitField0_ |= 2;
        timezoneItem2.localName_ = string4;
        builder.copyOnWrite();
        TimezoneItem timezoneItem3 = (TimezoneItem) builder.instance;
        string3.getClass();
        timezoneItem3.bitField0_ |= 4;
        timezoneItem3.offsetText_ = string3;
        // The value from dateTimeZone.a is treated as milliseconds and stored as seconds, so
        // 19800000 becomes 19800.
        long l = TimeUnit.MILLISECONDS.toSeconds(dateTimeZone.a(dateTime.a));
        builder.copyOnWrite();
        TimezoneItem timezoneItem4 = (TimezoneItem) builder.instance;
        timezoneItem4.bitField0_ |= 8;
        timezoneItem4.offsetSeconds_ = l;
        // The local entry gets a cityLabel_ only when the server's first timezone has one, so the
        // spinner keeps one label style. An empty timezones_ list skips this.
        if (this.pickerData.timezones_.size() > 0
                && (((TimezoneItem) this.pickerData.timezones_.get(0)).bitField0_ & 0x10) != 0) {
            // Splits the offset into signed whole hours plus leftover minutes. 19800000 gives
            // hours 5 and minutes 330 - 300 = 30, so "+5:30". -18000000 gives "-5" with no minutes
            // part, and 0 gives an empty string.
            int offsetMillis = dateTime.k().a(dateTime.a);
            String offsetText;
            if (offsetMillis != 0) {
                int hours = (int) TimeUnit.MILLISECONDS.toHours(Math.abs(offsetMillis));
                long minutes = TimeUnit.MILLISECONDS.toMinutes(Math.abs(offsetMillis)) - TimeUnit.HOURS.toMinutes(hours);
                if (offsetMillis < 0) {
                    offsetText = String.format(Locale.getDefault(), "-%d", Integer.valueOf(hours));
                } else {
                    offsetText = String.format(Locale.getDefault(), "+%d", Integer.valueOf(hours));
                }
                int minutesPart = (int) minutes;
                if (minutesPart > 0) {
                    offsetText = String.format(Locale.getDefault(), "%s:%d", offsetText, Integer.valueOf(minutesPart));
                }
            } else {
                offsetText = "";
            }
            // The offset text goes first into the UTC-offset format, then into the city format.
            String cityLabel = String.format(string2, String.format(string, offsetText));
            builder.copyOnWrite();
            TimezoneItem timezoneItem5 = (TimezoneItem) builder.instance;
            cityLabel.getClass();
            timezoneItem5.bitField0_ |= 0x10;
            timezoneItem5.cityLabel_ = cityLabel;
        }
        // The list is new here, so the local entry always sits at index 0, ahead of the server's
        // entries.
        list.add((TimezoneItem) builder.build());
        this.timezones.addAll(this.pickerData.timezones_);
    }

    @Override
    public final void m() {
        // Clears the window background and sizes the window to match its parent both ways; skipped
        // when e holds no dialog.
        super.m();
        Dialog currentDialog = this.e;
        if (currentDialog != null) {
            currentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            currentDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}

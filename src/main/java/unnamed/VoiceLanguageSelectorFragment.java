/*
 * Bottom sheet that lists voice languages as radio buttons in a suggested group and an
 * all-languages group. newInstance stores the renderer message in the arguments, and i reads it
 * back. N builds the view, starts the asynchronous language fetch and binds styled OK and cancel
 * buttons. populateSection adds one titled section and checks the button that matches
 * selectedLanguage, and onDismiss tells the hosting activity when it implements
 * VoiceLanguageCallback.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Iterator;

import mhmd.ismail.android.youtube.R;

public final class VoiceLanguageSelectorFragment extends BaseBottomSheetFragment {
    public RadioGroup allLanguageGroup;
    public RadioGroup suggestedGroup;
    public VoiceLanguageCallback listener;
    public InteractionLogger interactionLogger;
    public TooltipBinderFactory buttonFactory;
    public AccountProvider eventLogger;
    public CommandRouter commandRouter;
    public LocaleProvider localeProvider;
    public String selectedLanguage;
    public ScrollView scrollView;
    public VoiceLanguageSource languageSource;
    public VoiceLanguageSelectorRenderer renderer;
    public AdRenderContext loggerParent;

    public static VoiceLanguageSelectorFragment newInstance(VoiceLanguageSelectorRenderer renderer, AdRenderContext loggerParent) {
        // A null renderer fails here at once, instead of later when the arguments are written.
        renderer.getClass();
        var fragment = new VoiceLanguageSelectorFragment();
        // Only the renderer goes into the arguments. The logging parent is kept in a field alone,
        // so a recreated fragment cannot recover it from the arguments.
        fragment.loggerParent = loggerParent;
        Bundle args = new Bundle();
        ProtoParser.putMessage(args, "renderer", renderer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.N(inflater, container, savedInstanceState);
        // The listener is set only when the host implements the callback; otherwise the field
        // keeps whatever it held.
        if (gR() instanceof VoiceLanguageCallback) {
            listener = (VoiceLanguageCallback) gR();
        }
        View view = inflater.inflate(R.layout.voice_language_selector_fragment, container, false);
        scrollView = view.findViewById(R.id.scroll_view);
        TextView titleView = view.findViewById(R.id.title);
        titleView.setText(R.string.select_voice_language);
        suggestedGroup = view.findViewById(R.id.suggested_language_group);
        allLanguageGroup = view.findViewById(R.id.all_language_group);
        // The languages come back asynchronously through FutureResultCallback, which is given this
        // fragment and the inflater.
        FutureHelper.addCallback(languageSource.fetchLanguages(), new FutureResultCallback(this, inflater, 7, null));

        TextView cancelButton = view.findViewById(R.id.cancel_button);
        TooltipBinder cancelTooltipBinder = buttonFactory.create(cancelButton);
        aopm cancelConfig = (aopm) ButtonRenderer.defaultInstance.createBuilder();
        FormattedText cancelText = TextFactory.fromString(getResources().getString(android.R.string.cancel));
        // Every builder mutation is preceded by copyOnWrite, so that the builder's own instance is
        // the one edited.
        cancelConfig.copyOnWrite();
        ButtonRenderer cancelBuilder = (ButtonRenderer) cancelConfig.instance;
        cancelText.getClass();
        cancelBuilder.text = cancelText;
        cancelBuilder.bitField0 |= 64;
        cancelConfig.copyOnWrite();
        ButtonRenderer cancelRenderer = (ButtonRenderer) cancelConfig.instance;
        cancelRenderer.style = 13;
        cancelRenderer.styleCase = 1;
        cancelTooltipBinder.bind((ButtonRenderer) cancelConfig.build(), null);
        cancelButton.setOnClickListener(new ViewClickListener(this, 4));
        // Logs the cancel button's element on the logging parent once the button is set up. The OK
        // button gets the same treatment after it.
        loggerParent.logElement(new NavigationRequest(ElementTypes.forId(95980)));

        TextView okButton = view.findViewById(R.id.apply_button);
        TooltipBinder okTooltipBinder = buttonFactory.create(okButton);
        aopm okConfig = (aopm) ButtonRenderer.defaultInstance.createBuilder();
        FormattedText okText = TextFactory.fromString(getResources().getString(R.string.ok_button));
        okConfig.copyOnWrite();
        ButtonRenderer okBuilder = (ButtonRenderer) okConfig.instance;
        okText.getClass();
        okBuilder.text = okText;
        okBuilder.bitField0 |= 64;
        okConfig.copyOnWrite();
        ButtonRenderer okRenderer = (ButtonRenderer) okConfig.instance;
        okRenderer.style = 13;
        okRenderer.styleCase = 1;
        okTooltipBinder.bind((ButtonRenderer) okConfig.build(), null);
        okButton.setOnClickListener(new ViewClickListener(this, 5));
        loggerParent.logElement(new NavigationRequest(ElementTypes.forId(95981)));

        // Each group gets its own RadioCheckedChangeListener instance of the same kind.
        suggestedGroup.setOnCheckedChangeListener(new RadioCheckedChangeListener(this, 4));
        allLanguageGroup.setOnCheckedChangeListener(new RadioCheckedChangeListener(this, 4));

        // Both labels keep the case they were given instead of the button's all-caps style.
        okButton.setAllCaps(false);
        cancelButton.setAllCaps(false);
        return view;
    }

    public final String buildLocaleTag() {
        String language = LocaleProvider.getLanguage();
        String country = localeProvider.getCountry();
        // An empty language or country gives an empty tag rather than a half-built one joined with
        // a dash.
        if (language.isEmpty() || country.isEmpty()) return "";
        return ObjectsUtil.join(country, language, "-");
    }

    public final void resetRadioGroup(RadioGroup group) {
        // The listener is detached while clearing, since clearCheck would otherwise report a
        // change with no selection. A fresh listener is attached afterwards.
        group.setOnCheckedChangeListener(null);
        group.clearCheck();
        group.setOnCheckedChangeListener(new RadioCheckedChangeListener(this, 4));
    }

    public final void populateSection(LayoutInflater inflater, RadioGroup group, LanguageSection section) {
        TextView titleView = (TextView) inflater.inflate(R.layout.voice_language_selector_section_title, group, false);
        FormattedText titleText = section.title;
        if (titleText == null) {
            titleText = FormattedText.defaultInstance;
        }
        titleView.setText(TextFactory.toSpanned(titleText));
        // The title and then one button per item are appended after whatever the group already
        // holds, so a rebuild must clear the group first.
        group.addView(titleView);
        Iterator it = section.items.iterator();
        while (it.hasNext()) {
            LanguageItem item = (LanguageItem) it.next();
            RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.voice_language_selector_item, group, false);
            // A generated id lets the RadioGroup tell the buttons apart for its single-choice
            // checking.
            radioButton.setId(View.generateViewId());
            // 64166933 is the case number of the language option in the item's oneof
            LanguageOption details = item.itemCase == 64166933 ? item.item : LanguageOption.defaultInstance;
            radioButton.setText(details.displayName);
            radioButton.setTag(details);
            group.addView(radioButton);
            String locale = details.languageCode;
            // When several items match, each is checked in turn and the group keeps only the last.
            // The scroll is posted, so it runs later on the UI thread, after this pass has added
            // the buttons.
            if (StringUtil.areEqual(locale, selectedLanguage)) {
                radioButton.setChecked(true);
                scrollView.post(new ScrollRunnable(this, radioButton, 17));
            }
        }
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        renderer = (VoiceLanguageSelectorRenderer) StickerUtil.readMessage(n, VoiceLanguageSelectorRenderer.defaultInstance);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // The host is looked up again at dismissal instead of using the listener field.
        ci activity = gR();
        if (activity instanceof VoiceLanguageCallback) {
            ((VoiceLanguageCallback) activity).onDismissed();
        }
    }
}

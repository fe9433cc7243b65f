package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioFormat;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The bottom sheet that picks the voice language of the voice search from suggested and all languages. */
@RunWith(RobolectricTestRunner.class)
public class VoiceLanguageSelectorFragmentTest {

    private static LanguageSection section(String... codes) {
        List<LanguageItem> items = new ArrayList<>();
        for (String code : codes) {
            MessageBuilder option = LanguageOption.defaultInstance.createBuilder();
            option.copyOnWrite();
            ((LanguageOption) option.instance).languageCode = code;
            ((LanguageOption) option.instance).displayName = "name-" + code;
            MessageBuilder item = LanguageItem.DEFAULT_INSTANCE.createBuilder();
            item.copyOnWrite();
            ((LanguageItem) item.instance).item = (LanguageOption) option.build();
            ((LanguageItem) item.instance).itemCase = 64166933;
            items.add((LanguageItem) item.build());
        }
        MessageBuilder section = LanguageSection.DEFAULT_INSTANCE.createBuilder();
        section.copyOnWrite();
        ((LanguageSection) section.instance).title = TextFactory.fromString("Languages");
        ((LanguageSection) section.instance).items = items;
        return (LanguageSection) section.build();
    }

    @Test
    public void sheetShowsButtonsKeepsOneSelectionSurvivesTurningAndHandsTheChosenLanguageToTheVoiceSearch() {
        // The voice search listens with the recognizer of its intent, whose stand-in hears no match.
        Intent intent = new Intent().putExtra("searchboxStatsBytes", new byte[] {1})
                .putExtra("sampleRate", 16000).putExtra("channelConfig", AudioFormat.CHANNEL_IN_MONO)
                .putExtra("audioFormatEncoding", AudioFormat.ENCODING_PCM_16BIT);
        ActivityController<VoiceSearchActivity> controller = Robolectric.buildActivity(VoiceSearchActivity.class, intent).setup();
        VoiceSearchActivity host = controller.get();
        SoundSearchFragment search = (SoundSearchFragment) host.fragmentRegistry.findFragmentById(R.id.voice_search_container);
        MessageBuilder builder = VoiceLanguageSelectorRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((VoiceLanguageSelectorRenderer) builder.instance).sections = List.of(section("en-US", "fr-FR"), section("de-DE"));
        VoiceLanguageSelectorRenderer renderer = (VoiceLanguageSelectorRenderer) builder.build();
        VoiceLanguageSelectorFragment fragment = VoiceLanguageSelectorFragment.newInstance(renderer,
                (AdRenderContext) ActivityComponent2.forActivity(host).appComponent.adRenderContextProvider.get());

        fragment.show(host.getSupportFragmentManager(), "voice");
        ShadowLooper.idleMainLooper();

        View root = fragment.getView();
        // The renderer comes back from the arguments with its two sections.
        assertEquals(renderer, fragment.renderer);
        assertEquals(host.getString(R.string.select_voice_language),
                ((TextView) root.findViewById(R.id.title)).getText().toString());
        assertEquals(host.getString(android.R.string.cancel),
                ((TextView) root.findViewById(R.id.cancel_button)).getText().toString());
        assertEquals(host.getString(R.string.ok_button),
                ((TextView) root.findViewById(R.id.apply_button)).getText().toString());

        // The renderer's sections fill the two groups; the device's language comes checked.
        RadioGroup suggested = fragment.suggestedGroup;
        RadioGroup all = fragment.allLanguageGroup;
        assertEquals(3, suggested.getChildCount());
        assertEquals(2, all.getChildCount());
        RadioButton english = (RadioButton) suggested.getChildAt(1);
        assertEquals("name-en-US", english.getText().toString());
        assertTrue(english.isChecked());

        // Turned, the activity is made again with the sheet, restored from its arguments.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        host = controller.get();
        search = (SoundSearchFragment) host.fragmentRegistry.findFragmentById(R.id.voice_search_container);
        fragment = (VoiceLanguageSelectorFragment) host.getSupportFragmentManager().findFragmentByTag("voice");
        root = fragment.getView();
        assertEquals(renderer, fragment.renderer);
        assertEquals(host.getString(R.string.ok_button),
                ((TextView) root.findViewById(R.id.apply_button)).getText().toString());
        suggested = fragment.suggestedGroup;
        all = fragment.allLanguageGroup;
        english = (RadioButton) suggested.getChildAt(1);
        assertTrue(english.isChecked());

        // A check in one group clears the other; apply hands the checked language to the host.
        assertFalse(search.recognitionActive);
        ((RadioButton) all.getChildAt(1)).setChecked(true);
        assertEquals(-1, suggested.getCheckedRadioButtonId());
        assertFalse(english.isChecked());
        root.findViewById(R.id.apply_button).performClick();
        assertArrayEquals(new String[] {"de-DE", "US"}, host.voiceLanguage);
        assertTrue(search.recognitionActive);
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("voice"));
    }
}

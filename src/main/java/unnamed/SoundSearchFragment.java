/*
 * Runs the sound search screen. It builds the layout and Lottie animations, starts an audio
 * recognizer when resumed, and shows progress hints, error states or the final result. resume
 * creates the recognizer once from the arguments bundle and starts it together with two timeouts
 * that schedule DelayedTextUpdate tasks after 5 and 10 seconds, and af cancels both. The listeners
 * made in resume call back into public members: RingScaleListener scales the ring, while
 * RecognitionCallback sets resultReceived and calls finishWithResult, showError or showTryAgain.
 * restartRecognition leaves the error state by listening again and reapplying the theme.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.Build$Server;
import mhmd.ismail.android.youtube.R;

public final class SoundSearchFragment extends InjectableFragment {
    public ThemeProvider themeProvider;
    public AdRenderContext eventLogger;
    public RegistrarDependency executorProvider;
    /**
     * Pending hint tasks. They start as ImmediateFuture.DONE, so the isDone checks in
     * ensureContext and showError work before any timeout is scheduled.
     */
    private ListenableFuture keepGoingTimeout;
    private ListenableFuture almostThereTimeout;
    /**
     * Set true at the end of resume and restartRecognition, even when no recognizer exists, and
     * set false by showError.
     */
    public boolean recognitionActive;
    private LottieAnimationView backgroundAnimation;
    public LottieAnimationView ringAnimation;
    private LottieAnimationView pulseAnimation;
    private LottieAnimationView buttonAnimation;
    public TextView stateText;
    private TextView tryAgainText;
    public AudioRecognizer recognizer;
    public RecognizerFactory recognizerFactory;
    /**
     * When true, RecognitionCallback ignores recognition errors.
     */
    public boolean failureHandled;
    private VoiceSongSwitcherToggleView toggleContainer;
    /**
     * Set by RecognitionCallback once a response carries a final result; later no-match reports
     * are then ignored.
     */
    public boolean resultReceived;
    public SettingsHost recognitionStats;
    public ProcessorFlags searchboxStatsProvider;
    public FeatureFlags featureSettings;
    public ConfigProvider voiceSettings;
    public ProtoParser protoStore;

    public SoundSearchFragment() {
        this.keepGoingTimeout = this.almostThereTimeout = ImmediateFuture.DONE;
        this.recognitionActive = false;
        this.resultReceived = false;
    }

    /**
     * Chooses the animation files by the theme's ordinal. Ordinal 0 loads the light set, ordinal 1
     * loads the dark set, and any other ordinal keeps the current files before the views are
     * shown.
     */
    private final void applyTheme() {
        ThemeMode theme = this.themeProvider.getThemeMode();
        ThemeMode lightTheme = ThemeMode.LIGHT;
        int i = theme.ordinal();
        if (i != 0) {
            if (i == 1) {
                this.backgroundAnimation.setAnimation(R.raw.background_dark);
                this.ringAnimation.setAnimation(R.raw.ring_dark);
                this.pulseAnimation.setAnimation(R.raw.pulse_dark);
                this.buttonAnimation.setAnimation(R.raw.button_dark);
            }
        } else {
            this.backgroundAnimation.setAnimation(R.raw.background_light);
            this.ringAnimation.setAnimation(R.raw.ring_light);
            this.pulseAnimation.setAnimation(R.raw.pulse_light);
            this.buttonAnimation.setAnimation(R.raw.button_light);
        }
        // This shows again the animations that showError hid.
        this.backgroundAnimation.setVisibility(View.VISIBLE);
        this.ringAnimation.setVisibility(View.VISIBLE);
        this.buttonAnimation.playAnimation();
        this.pulseAnimation.setVisibility(View.VISIBLE);
    }

    /**
     * Schedules a DelayedTextUpdate for text resource n2 after delay seconds on the executor from
     * executorProvider, and returns the cancellable future.
     */
    private final ListenableFuture scheduleTimeout(long delay, int n2) {
        return FutureAggregator.scheduleAsync(new DelayedTextUpdate(this, n2, 1), delay, TimeUnit.SECONDS, (ScheduledExecutorService) this.executorProvider.get());
    }

    private final void startTimeouts() {
        // Stores each new future in its field, so ensureContext and showError cancel the newest
        // timeouts. Each future gets its own pair of AsyncResultCallback handlers.
        FutureHelper.addCallback(this, this.keepGoingTimeout = this.scheduleTimeout(5L, R.string.keep_going), new AsyncResultCallback(0), new AsyncResultCallback(2));
        FutureHelper.addCallback(this, this.almostThereTimeout = this.scheduleTimeout(10L, R.string.almost_there), new AsyncResultCallback(3), new AsyncResultCallback(4));
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.createView(layoutInflater, viewGroup, bundle);
        View fragment = layoutInflater.inflate(R.layout.sound_search_fragment, viewGroup, false);
        this.stateText = (TextView) fragment.findViewById(R.id.sound_search_state_text);
        this.tryAgainText = (TextView) fragment.findViewById(R.id.try_again);
        this.backgroundAnimation = (LottieAnimationView) fragment.findViewById(R.id.background);
        this.ringAnimation = (LottieAnimationView) fragment.findViewById(R.id.ring);
        this.pulseAnimation = (LottieAnimationView) fragment.findViewById(R.id.pulse);
        this.buttonAnimation = (LottieAnimationView) fragment.findViewById(R.id.button);
        this.toggleContainer = (VoiceSongSwitcherToggleView) fragment.findViewById(R.id.toggle_container);
        TextView songToggle = (TextView) this.toggleContainer.findViewById(R.id.song_toggle);
        TextView voiceToggle = (TextView) this.toggleContainer.findViewById(R.id.voice_toggle);
        songToggle.setText(R.string.song_toggle);
        songToggle.setCompoundDrawableTintList(BitFieldReader.resolveColorStateList(this.requireHostContext(), R.attr.ytTextPrimaryInverse));
        voiceToggle.setCompoundDrawableTintList(BitFieldReader.resolveColorStateList(this.requireHostContext(), R.attr.ytTextPrimary));
        voiceToggle.setText(R.string.voice_toggle);
        // Marks the toggle whose id is stored as selected, then styles the selected and unselected
        // pair together.
        this.toggleContainer.selectToggle((TextView) this.toggleContainer.findViewById(this.toggleContainer.selectedId));
        VoiceSongSwitcherToggleView.styleToggles((TextView) this.toggleContainer.findViewById(this.toggleContainer.selectedId), (TextView) this.toggleContainer.findViewById(this.toggleContainer.unselectedId));
        ImageView exitButton = (ImageView) fragment.findViewById(R.id.exit_button);
        // getClass throws NullPointerException here if there is no host activity, before the
        // window is touched.
        this.getHostActivity().getClass();
        // Passing the flag as both value and mask changes only that flag.
        this.getHostActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // All three controls share one listener class, told apart by the id passed with it.
        exitButton.setOnClickListener(new SoundSearchClickListener(this, 16));
        this.buttonAnimation.setOnClickListener(new SoundSearchClickListener(this, 17));
        voiceToggle.setOnClickListener(new SoundSearchClickListener(this, 18));
        this.eventLogger.markVisible(new NavigationRequest(ElementType.forId(189809)));
        this.eventLogger.markVisible(new NavigationRequest(ElementType.forId(189808)));
        this.eventLogger.markVisible(new NavigationRequest(ElementType.forId(189807)));
        // applyTheme needs the animation views found above, so it runs last.
        this.applyTheme();
        return fragment;
    }

    @Override
    public final void resume()  {
        super.resume();
        // Builds the recognizer only on the first resume that finds searchboxStatsBytes in the
        // arguments, and later resumes reuse it. Without those bytes no recognizer exists and
        // nothing starts.
        Bundle bundle = this.getArgumentsBundle();
        AudioListener scaleListener = new RingScaleListener(this);
        RecognitionListener recognitionCallback = new RecognitionCallback(this);
        this.stateText.setText(R.string.sound_search_instructions);
        String string = ParcelHelper.getAccountKey(this.searchboxStatsProvider);
        if (this.recognizer == null) {
            byte[] byArray = bundle.getByteArray("searchboxStatsBytes");
            if (byArray != null) {
                // Passes the sample rate, audio encoding, channel configuration and endpoint
                // params from the arguments, the default locale's language tag, and a fixed en-US
                // tag.
                RecognizerConfig config = this.recognizerFactory.createRequest(scaleListener, recognitionCallback, bundle.getInt("sampleRate"), java.util.Locale.getDefault().toLanguageTag(), byArray, 2, bundle.getInt("audioFormatEncoding"), bundle.getInt("channelConfig"), bundle.getString("searchEndpointParams"), "en-US");
                config.setOptionalParam(OptionalValue.fromNullable(string));
                config.soundSearchMode = true;
                String country;
                // When a telephony service exists, the country comes from
                // Build$Server.SetSimCountryIso, upper-cased with the US locale. If that is empty,
                // the default locale's country is used.
                if ((TelephonyManager) this.requireHostContext().getSystemService("phone") != null) {
                    country = Build$Server.SetSimCountryIso;
                } else {
                    country = "";
                }
                config.countryCode = TextUtils.isEmpty(country) ? java.util.Locale.getDefault().getCountry() : country.toUpperCase(java.util.Locale.US);
                this.recognizer = new AudioRecognizer(config);
            }
        }
        AudioRecognizer audioRecognizer = this.recognizer;
        // Timeouts are scheduled only when a recognizer starts, so no hints appear without one.
        if (audioRecognizer != null) {
            audioRecognizer.start();
            this.startTimeouts();
        }
        this.recognitionActive = true;
    }

    /** The recognizer and the hint timeouts stop while the screen is paused; resume starts both again. */
    @Override
    public final void af() {
        super.af();
        AudioRecognizer audioRecognizer = this.recognizer;
        if (audioRecognizer != null) {
            audioRecognizer.cancel();
        }
        // Cancels any hint timeout still pending, so no text update fires while paused.
        this.ensureContext();
    }

    /**
     * Cancels the hint timeouts that have not completed. cancel(false) lets a task that is already
     * running finish instead of interrupting it.
     */
    public void ensureContext() {
        if (!this.almostThereTimeout.isDone()) {
            this.almostThereTimeout.cancel(false);
        }
        if (!this.keepGoingTimeout.isDone()) {
            this.keepGoingTimeout.cancel(false);
        }
    }

    /**
     * Retries after an error. Cancel then start gives a fresh listening session, and the
     * instruction text, hidden try-again label and full animations are restored.
     */
    public void restartRecognition() {
        AudioRecognizer audioRecognizer = this.recognizer;
        if (audioRecognizer != null) {
            audioRecognizer.cancel();
            this.recognizer.start();
            this.startTimeouts();
        }
        this.stateText.setText(R.string.sound_search_instructions);
        this.tryAgainText.setVisibility(View.GONE);
        this.recognitionActive = true;
        this.applyTheme();
    }

    /**
     * Returns RESULT_OK (-1) to the caller on the activity's own intent, with the current CSN and
     * the searchbox stats bytes from the arguments. In voice mode RecognizedText is left out.
     * finish is skipped when the activity is already finishing.
     */
    public void finishWithResult(byte[] byArray) {
        Activity a = this.getHostActivity();
        if (a != null) {
            Intent intent = a.getIntent();
            if (!this.isVoiceMode()) {
                intent.putExtra("RecognizedText", byArray);
            }
            intent.putExtra("AssistantCsn", this.eventLogger.currentCsn());
            intent.putExtra("SearchboxStats", this.getArgumentsBundle().getByteArray("searchboxStatsBytes"));
            intent.putExtra("IS_SOUND_SEARCH", true);
            a.setResult(-1, intent);
            if (!a.isFinishing()) {
                a.finish();
            }
        }
    }

    /**
     * Puts the screen into its error state. It stops pending hints, shows the try-again label,
     * switches the button to the error animation and hides the other three animations. Any theme
     * other than LIGHT uses the dark error file.
     */
    public void showError() {
        if (!this.almostThereTimeout.isDone()) {
            this.almostThereTimeout.cancel(false);
        }
        if (!this.keepGoingTimeout.isDone()) {
            this.keepGoingTimeout.cancel(false);
        }
        this.tryAgainText.setVisibility(View.VISIBLE);
        ThemeMode theme = this.themeProvider.getThemeMode();
        ThemeMode lightTheme = ThemeMode.LIGHT;
        if (theme == lightTheme) {
            this.buttonAnimation.setAnimation(R.raw.button_error_light);
        } else {
            this.buttonAnimation.setAnimation(R.raw.button_error_dark);
        }
        this.backgroundAnimation.setVisibility(View.GONE);
        this.ringAnimation.setVisibility(View.GONE);
        this.pulseAnimation.setVisibility(View.GONE);
        this.recognitionActive = false;
    }

    /**
     * Stops listening before showing the try-again text and the error state, and logs that
     * element's visibility.
     */
    public void showTryAgain() {
        AudioRecognizer audioRecognizer = this.recognizer;
        if (audioRecognizer != null) {
            audioRecognizer.cancel();
        }
        this.stateText.setText(R.string.try_again_text);
        this.eventLogger.markVisible(new NavigationRequest(ElementType.forId(195899)));
        this.showError();
    }

    /**
     * True when either the voice settings enable voice results or the feature flag forces them.
     */
    public boolean isVoiceMode() {
        return this.voiceSettings.isVoiceResultEnabled() || this.featureSettings.isVoiceResultForced();
    }
}

/*
 * Drives the add-sound button on an editing screen. The constructor sets click handling, adds a
 * touch listener only for non-Shorts views, sets the title and hides the secondary title. It also
 * picks the leading icon view by view type and shows the default icon. subscribe() binds the
 * selected-sound and project-state streams into one disposable container, which dispose()
 * releases. updateAudioState reads the current editor project to show or hide the button, and dims
 * it when the timeline's audio runs too long. Visibility changes log shown or hidden events under
 * the add or adjust type, chosen by whether a sound is selected.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import mhmd.ismail.android.youtube.R;

public final class MusicButton {
  public final bcom scheduler;
  public final SoundViewModel musicRepository;
  public final ErrorReporter selectionState;
  public final View rootView;
  public final AdRenderContext loggingDirector;
  public final VeLogger veLogger;
  public final AccountArgs clock;
  public final MusicButtonData buttonData;
  public final ShortsProjectManager audioStore;
  public final CommandRouter handler;
  public final ExperimentFlags settings;
  public final ComponentProvider2 seekProvider;
  public final LeadingIconHelper iconController;
  public final TextView titleText;
  public final TextView secondaryTitleText;
  public final ImageView iconView;
  /**
   * True when the root view is a ShortsEditToolButtonView; it decides the icon source, the icon
   * drawable and whether a touch listener is set.
   */
  public final boolean isShortsButton;
  /**
   * Set by updateAudioState when the timeline exceeds the allowed duration plus 500, and cleared
   * when it fits.
   */
  public boolean audioTooLong;
  /**
   * Client data attached to every shown or hidden log; the constructor sets it to null.
   */
  public ClientData pendingState;
  /**
   * Holds the subscriptions made in subscribe() so that dispose() can release them together.
   */
  private final bcoz disposables;
  private final UrlResolver tapHandler;

  public MusicButton(View rootView, MusicButtonData buttonData, boolean logImpression, ErrorReporter selectionState,
      AdRenderContext loggingDirector, VeLogger veLogger, bcom scheduler, ShortsProjectManager audioStore,
      SoundViewModel musicRepository, IconLoader iconArgs, AccountArgs clock, CommandRouter handler,
      ExperimentFlags settings, ComponentProvider2 seekProvider, UrlResolver tapHandler) {
    this.scheduler = scheduler;
    this.musicRepository = musicRepository;
    this.selectionState = selectionState;
    this.rootView = rootView;
    this.loggingDirector = loggingDirector;
    this.veLogger = veLogger;
    this.clock = clock;
    this.buttonData = buttonData;
    this.audioStore = audioStore;
    this.handler = handler;
    this.disposables = new bcoz();
    this.settings = settings;
    this.seekProvider = seekProvider;
    this.tapHandler = tapHandler;
    rootView.setOnClickListener(new ClickAction(this, 12));
    boolean isShortsButton = rootView instanceof ShortsEditToolButtonView;
    this.isShortsButton = isShortsButton;
    // Shorts tool buttons get no touch listener; every other root view does.
    if (!isShortsButton) {
      rootView.setOnTouchListener(new IndexedTouchListener(this, 6));
    }
    // The impression is logged once, at construction, and only when the caller asks for it.
    if (logImpression) {
      NavigationRequest request = new NavigationRequest(VeTypes.of(148922));
      loggingDirector.log(request);
    }
    // Either text view may be missing from the layout; the field then stays null and every later
    // use checks it first.
    TextView titleView = (TextView) rootView.findViewById(R.id.sound_button_title);
    this.titleText = titleView;
    if (titleView != null) {
      titleView.setText(R.string.camera_add_sounds_button);
    }
    TextView secondaryTitleView = (TextView) rootView.findViewById(R.id.sound_button_secondary_title);
    this.secondaryTitleText = secondaryTitleView;
    if (secondaryTitleView != null) {
      // The secondary title starts hidden.
      secondaryTitleView.setVisibility(View.GONE);
    }
    this.pendingState = null;
    if (isShortsButton) {
      // Shorts tool buttons expose their icon view through a(); other layouts look up the leading
      // icon id, which may yield null.
      ImageView iconView = ((ShortsEditToolButtonView) rootView).a();
      this.iconView = iconView;
      this.iconController = new LeadingIconHelper(iconArgs, iconView);
    } else {
      ImageView iconView2 = (ImageView) rootView.findViewById(R.id.sound_button_leading_icon);
      this.iconView = iconView2;
      this.iconController = new LeadingIconHelper(iconArgs, iconView2);
    }
    // Runs after iconView and iconController are assigned, because updateIcon reads both.
    updateIcon();
    // When the flag is set, tapHandler observes a mode 0 TaskCallable that hands the seek
    // provider's updates to a consumer on this button, and updateAudioState then leaves visibility
    // alone.
    if (settings.isVisibilityObserved()) {
      tapHandler.observe(new TaskCallable(this, 0));
    }
  }

  /**
   * Shorts tool buttons use the Shorts editor music drawable and others use the music-note
   * drawable; MusicIconLoadCallback reuses this after a load.
   */
  public int getIconRes() {
    if (isShortsButton) {
      return R.drawable.ic_shorts_editor_music;
    } else {
      return R.drawable.ic_music_note_v2;
    }
  }

  /**
   * No selected sound gives the add type; any selected sound gives the adjust type. A null result
   * makes setButtonVisible skip logging.
   */
  public VeType getVeType() {
    if (musicRepository.getSelectedSound() == null) {
      return buttonData.addMusicVeType;
    } else {
      return buttonData.adjustMusicVeType;
    }
  }

  public void subscribe() {
    bcpa soundSub = musicRepository.observeSound()
        .ab(scheduler)
        .aD(new SoundBindingConsumer(this, 4), new ShortsErrorConsumer(12));
    disposables.e(soundSub);

    // The project stream passes through a mapper and a TimelineController type step before its
    // consumer; unlike the sound stream, it is given no separate error consumer.
    bcpa audioSub = audioStore.observeProjectState().A()
        .K(new ShortsTrimMapper(2))
        .k(TimelineController.class)
        .ab(scheduler)
        .aC(new SoundBindingConsumer(this, 5));
    disposables.e(audioSub);

    // Enabling follows the subscriptions; the title and icon are enabled only when present.
    rootView.setEnabled(true);
    rootView.setClickable(true);
    if (titleText != null) {
      titleText.setEnabled(true);
    }
    ImageView iconView = this.iconView;
    if (iconView != null) {
      Context context = iconView.getContext();
      ImageView iconView2 = this.iconView;
      ClientLog.setIconEnabled(context, iconView2, true);
    }
  }

  /**
   * Does nothing unless both the icon view and its helper exist; it then centers the drawable and
   * drops any background and outline clipping.
   */
  public void updateIcon() {
    ImageView iconView = this.iconView;
    if (iconView != null) {
      LeadingIconHelper iconController = this.iconController;
      if (iconController != null) {
        iconController.setIcon(getIconRes());
        this.iconView.setScaleType(ImageView.ScaleType.CENTER);
        this.iconView.setBackground(null);
        this.iconView.setClipToOutline(false);
      }
    }
  }

  /**
   * Releases every subscription gathered by subscribe().
   */
  public void dispose() {
    disposables.d();
  }

  /**
   * VISIBLE or GONE is applied to the root and title alike; when getVeType() is non-null, a shown
   * or hidden event is logged with pendingState as client data.
   */
  public void setButtonVisible(boolean visible) {
    int visibility;
    if (true == visible) {
      visibility = View.VISIBLE;
    } else {
      visibility = View.GONE;
    }
    rootView.setVisibility(visibility);
    if (titleText != null) {
      titleText.setVisibility(visibility);
    }
    VeType veType = getVeType();
    if (veType != null) {
      if (visible) {
        LoggableRequest request = veLogger.forType(veType);
        request.clientData = pendingState;
        request.logShown();
      } else {
        LoggableRequest request = veLogger.forType(veType);
        request.clientData = pendingState;
        request.logHidden();
      }
    }
  }

  public void updateAudioState() {
    EditorProject project = audioStore.getEditorProject();
    // Visibility follows the project only when a project exists and visibility is not observed
    // elsewhere; a project that hides the sound button makes the button GONE.
    if (project != null && !settings.isVisibilityObserved()) {
      setButtonVisible(!TooltipPositioner.hidesSoundButton(project));
    }
    // Non-timeline projects, null included, leave the alpha, description and too-long flag
    // unchanged.
    if (project instanceof TimelineController) {
      TimelineController timeline = (TimelineController) project;

      // Audio longer than the allowed maximum (with a small margin) disables the picker.
      if (timeline.getDuration() > (500 + settings.getMaxAudioDuration())) {
        // For example, with a maximum of 60000, a duration of 60400 stays enabled, while 60501
        // sets the flag, dims the view to 0.4 and sets the talkback description.
        audioTooLong = true;
        rootView.setAlpha((float) 0.4);
        View view = rootView;
        view.setContentDescription(view.getContext()
            .getString(R.string.disable_audio_picker_talk_back));
        // Returns early so the reset below does not undo the disabled state.
        return;
      }
      // A timeline within the limit restores full opacity and clears the description.
      audioTooLong = false;
      rootView.setAlpha((float) 1.0);
      rootView.setContentDescription(null);
    }
  }
}

/*
 * Drives a bedtime reminder as a CallSession state machine. refreshState reads the current
 * BedtimeSettings and the clock to pick a CallState. transitionTo then validates the move, cancels
 * the previous timer, posts timeoutRunnable for the next boundary, stores the state and emits it
 * through stateHolder. observeSettingsChanges subscribes to settings and enabled-state changes.
 * The caller-facing methods hold, setMuted, setAction and hangUp reach transitionTo through
 * updateState or setActionWithData, so the state and the one pending handler timer change
 * together. Text helpers format the time left before the start or until the end, and logEvent
 * records user actions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.format.DateFormat;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class BedtimeReminder implements CallSession {
    public static final int DEFAULT_INDEX;
    /**
     * canAccept refuses when less than this one minute remains before today's start time, which
     * includes any moment after the start has passed.
     */
    private static final Duration MIN_DURATION;
    /**
     * Set in the static block to 1440 - 30 = 1410 minutes (23.5 hours); canAccept needs more than
     * this to have elapsed since the stored cooldown time.
     */
    static final Duration MAX_SNOOZE_DURATION;
    /**
     * Thirty minutes: the length of the lead-in before the start that isWithinSnoozeWindow and
     * isOnHold treat specially.
     */
    private static final Duration SNOOZE_DURATION;
    private final EndpointCommandRunner config;
    public final Context context;
    public final ProcessorFlags flags;
    public final Handler handler;
    /**
     * Captured once in the constructor; the methods of this class read fresh snapshots from
     * settingsProvider instead of this field.
     */
    public SettingsSnapshot settingsSnapshot;
    private final RegistrarDependency settingsProvider;
    /**
     * Supplies the EventLogger used by logEvent; the constructor also resolves it when it
     * subscribes on the calling thread.
     */
    private final Provider2 clock;
    private final PrefsSource prefs;
    private final ShortsConfig featureFlags;
    /**
     * The single runnable this class posts; removing it by reference in transitionTo cancels
     * whatever re-evaluation timer is pending.
     */
    public final Runnable timeoutRunnable;
    /**
     * Holds the attached presenter, or is empty after pause; setMuted and setActionWithData notify
     * it through ifPresent, so nothing is sent while it is empty.
     */
    private Optional listener;
    private final Clock timeSource;
    /**
     * Starts at DISABLED; changed by transitionTo and, with no emission, by resume.
     */
    public CallState state;
    /**
     * Starts as UNKNOWN and is not reassigned by this class; refreshState decides nothing while
     * system-controlled settings still see UNKNOWN, and isInBedtime needs IN_BEDTIME.
     */
    public BedtimeStatus bedtimeStatus;
    /**
     * Seeded with DISABLED to match state; transitionTo emits every accepted state, and
     * getCallInfo exposes the stream.
     */
    private final ProcessorSubject stateHolder;

    public BedtimeReminder(
            Provider2 clock,
            ProcessorFlags flags,
            EndpointCommandRunner config,
            ShortsConfig featureFlags,
            PrefsSource prefs,
            RegistrarDependency settingsProvider,
            RegistrarDependency bedtimeProvider,
            Handler handler,
            Scheduler scheduler,
            Executor executor,
            Context context,
            Clock timeSource) {
        this.listener = Optional.empty();
        this.bedtimeStatus = BedtimeStatus.UNKNOWN;
        this.clock = clock;
        this.flags = flags;
        this.config = config;
        this.featureFlags = featureFlags;
        this.prefs = prefs;
        this.settingsProvider = settingsProvider;
        this.handler = handler;
        this.timeSource = timeSource;
        this.context = context;
        this.timeoutRunnable = new BackgroundTask2(this, 14);
        this.state = CallState.DISABLED;
        this.stateHolder = new SubjectFactory(CallState.DISABLED).create();
        this.settingsSnapshot = ((BedtimeSettings) settingsProvider.get()).getSnapshot();
        // With ParcelHelper.isShortsEnabled, setup is handed to the executor as a
        // SettingsRunnable; otherwise the logger provider is resolved and observeSettingsChanges
        // runs here, which refreshes the state at once.
        if (ParcelHelper.isShortsEnabled(config)) {
            SettingsRunnable settingsRunnable = new SettingsRunnable(this, settingsProvider, bedtimeProvider, scheduler, 2);
            executor.execute(settingsRunnable);
        } else {
            // Resolves the provider eagerly; the returned logger is discarded.
            clock.get();
            this.observeSettingsChanges(settingsProvider, bedtimeProvider, scheduler);
        }
    }

    /**
     * True only outside the bedtime window when the start is 0 to 30 minutes ahead on the same
     * day's clock. For example, a 22:00 start seen at 21:45 gives 900,000 ms, within the 1,800,000
     * ms limit. The difference is not wrapped, so a start at 00:10 seen from 23:50 gives a
     * negative value and false.
     */
    private boolean isWithinSnoozeWindow(Instant instant) {
        long startMillis = this.timeUntilBedtime(instant);
        return !this.isInBedtimeWindow(instant) && startMillis >= 0 && startMillis <= SNOOZE_DURATION.millis;
    }

    // Leaves the current state, then schedules the next re-evaluation for the new state.
    private boolean transitionTo(CallState newState, Optional data) {
        // A same-state request returns false before anything else runs, leaving the existing timer
        // in place.
        if (newState.equals(this.state)) {
            return false;
        }
        // Read before both switches; the ordinal-5, 6 and 10 branches below write snooze data
        // through it and commit it.
        BedtimeSettings currentSettings = (BedtimeSettings) this.settingsProvider.get();
        // This first switch runs on the current state's ordinal. It can refuse the move, and
        // otherwise cancels the posted timer; ordinals 0 and 7 and the default branch leave any
        // timer posted.
        switch (this.state.ordinal()) {
            case 0:
                // From ordinal 0, no move is allowed until the settings report enabled.
                if (!this.isEnabled()) {
                    return false;
                } else {
                    break;
                }
            // Callbacks are removed after the refusal check below, so a rejected transition from
            // here keeps its timer posted.
            case 1:
            case 2:
                // This checks the current state, not newState. From ordinal 1 or 2, SNOOZED is
                // always refused, and a dismissal is refused unless the current state is INACTIVE
                // or SYSTEM_INACTIVE.
                boolean requestedInactive = this.isInactive();
                if (newState.equals(CallState.SNOOZED) || (!requestedInactive && (newState.equals(CallState.DISMISSED) || newState.equals(CallState.SYSTEM_DISMISSED)))) {
                    return false;
                }
                this.handler.removeCallbacks(this.timeoutRunnable);
                break;
            case 3:
            case 4:
                this.handler.removeCallbacks(this.timeoutRunnable);
                break;
            case 5:
                // Ordinal 5 may not move straight to either dismissed state.
                if (newState.equals(CallState.DISMISSED) || newState.equals(CallState.SYSTEM_DISMISSED)) {
                    return false;
                }
                this.handler.removeCallbacks(this.timeoutRunnable);
                break;
            case 6:
            case 10:
                // From ordinal 6 or 10, only SNOOZED is refused.
                if (newState.equals(CallState.SNOOZED)) {
                    return false;
                } else {
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    break;
                }
            case 7:
                // Ordinal 7 refuses the snooze and both dismissals, and it has no removeCallbacks
                // call, so its timer stays posted after an accepted move.
                if (newState.equals(CallState.SNOOZED) || (newState.equals(CallState.DISMISSED)) || newState.equals(CallState.SYSTEM_DISMISSED)) {
                    return false;
                }
                break;
            default:
                break;
        }
        // This second switch runs on the target's ordinal and posts timeoutRunnable. Every branch
        // measures its delay from this one clock reading.
        Clock clockNow = this.timeSource;
        Instant clockInserted = new Instant(clockNow.now().toEpochMilli());
        switch (newState.ordinal()) {
            case 1: {
                long boundaryMillis;
                // With pre-active on, the timer target is the next start boundary shifted back
                // through the chronology by the 30-minute SNOOZE_DURATION.
                if (this.featureFlags.isPreActiveEnabled()) {
                    Instant preActiveBoundary = this.computeBoundary(clockInserted, true);
                    DurationBase windowLength = SNOOZE_DURATION;
                    if (windowLength != null) {
                        long windowMillis = windowLength.millis;
                        if (windowMillis != 0L) {
                            preActiveBoundary = preActiveBoundary.withMillis(preActiveBoundary.chronology.shiftMillis(preActiveBoundary.millis, -windowMillis));
                        }
                    }
                    boundaryMillis = preActiveBoundary.millis;
                } else {
                    boundaryMillis = this.computeBoundary(clockInserted, true).millis;
                }
                // If the shifted boundary has already passed, the delay is negative; Handler
                // treats a negative delay as zero and runs the task at once.
                this.handler.postDelayed(this.timeoutRunnable, boundaryMillis - clockInserted.millis);
                break;
            }
            case 2: {
                // Fires at the next start boundary; computeBoundary picks a moment after now and
                // rolls to the next day once today's boundary has passed.
                long delayEndMillis = this.computeBoundary(clockInserted, true).millis - clockInserted.millis;
                this.handler.postDelayed(this.timeoutRunnable, delayEndMillis);
                break;
            }
            case 3:
            case 4: {
                // Ordinals 3 and 4 wait for the next end boundary. For example, an end of 07:00
                // seen at 23:10 gives tomorrow's 07:00, 470 minutes away.
                Instant targetMoment = this.computeBoundary(clockInserted, false);
                long millisToEnd = targetMoment.millis;
                long delay = millisToEnd - clockInserted.millis;
                this.handler.postDelayed(this.timeoutRunnable, delay);
                break;
            }
            case 5: {
                // An unexpired period whose stored flag is false is reused: the timer waits only
                // for what remains until snoozeUntilMillis, and nothing is written. A set flag or
                // an expired time starts a new period instead.
                SettingsSnapshot currentSettingsSnapshot = ((BedtimeSettings) this.settingsProvider.get()).getSnapshot();
                long baseTime;
                if (clockInserted.millis < currentSettingsSnapshot.snoozeUntilMillis && !currentSettingsSnapshot.snoozed) {
                    baseTime = currentSettings.getSnapshot().snoozeUntilMillis - clockInserted.millis;
                } else {
                    // The value comes from data through IntExtractor(3), or from DefaultSupplier
                    // when data is empty, as it is from updateState. It is multiplied by 1000, so
                    // it is read as seconds, and it is divided by 60 first when usesMinutes holds.
                    // For example, 600 gives 600,000 ms, or 10,000 ms with usesMinutes; 90 with
                    // usesMinutes truncates to 1,000 ms.
                    Integer setTimerSec = (Integer) data.map(new IntExtractor(3)).orElseGet(new DefaultSupplier(this, 1));
                    int durationMillis = (ParcelHelper.usesMinutes(this.config) ? setTimerSec / 60 : setTimerSec) * 1000;
                    long endCount = clockInserted.plusMillis(durationMillis).millis;
                    // Stores the new end with the flag false; while bit 0x10 of flagsBits is set,
                    // refreshState reads this as SNOOZED until that time passes.
                    currentSettings.setSnooze(false, endCount).commit();
                    baseTime = durationMillis;
                }
                this.handler.postDelayed(this.timeoutRunnable, baseTime);
                break;
            }
            case 6: {
                // Ordinal 6 waits for the end boundary but records the next start boundary as
                // snoozeUntilMillis with the flag true, which refreshState reads as a dismissal
                // until then.
                long delayEndMillis2 = this.computeBoundary(clockInserted, false).millis - clockInserted.millis;
                this.handler.postDelayed(this.timeoutRunnable, delayEndMillis2);
                Instant boundaryEndDelay = this.computeBoundary(clockInserted, true);
                long millisToEnd2 = boundaryEndDelay.millis;
                currentSettings.setSnooze(true, millisToEnd2).commit();
                break;
            }
            case 10: {
                SettingsSnapshot newSettingsSnapshot = ((BedtimeSettings) this.settingsProvider.get()).getSnapshot();
                long targetTimestamp;
                // Unlike the ordinal-5 branch, an unexpired period is reused here only when the
                // stored flag is true.
                if (clockInserted.millis < newSettingsSnapshot.snoozeUntilMillis && newSettingsSnapshot.snoozed) {
                    long remainingTime = currentSettings.getSnapshot().snoozeUntilMillis - clockInserted.millis;
                    targetTimestamp = remainingTime;
                } else {
                    ConfigProto durationProto = ParcelHelper.getProto(this.config);
                    // Uses the proto's snoozeSeconds when bit 0x8000 is set, else 12 hours. For
                    // example, 43,200 s becomes 43,200,000 ms, which fits the int cast passed to
                    // plusMillis.
                    targetTimestamp = ((durationProto.bitField & 0x8000) != 0 ? durationProto.snoozeSeconds : (int) TimeUnit.HOURS.toSeconds(12L)) * 1000L;
                    long endCount = clockInserted.plusMillis((int) targetTimestamp).millis;
                    currentSettings.setSnooze(true, endCount).commit();
                }
                this.handler.postDelayed(this.timeoutRunnable, targetTimestamp);
                break;
            }
            default:
                break;
        }
        // State is stored before the emission, so subscribers that call getState see the new
        // value. The method reports true even when no timer was posted.
        this.state = newState;
        this.stateHolder.emit(newState);
        return true;
    }

    /**
     * Covers both the manual and the system-controlled inactive states; transitionTo and setMuted
     * use it to decide whether a dismissal may go ahead.
     */
    private boolean isInactive() {
        return Objects.equals(this.state, CallState.INACTIVE) || Objects.equals(this.state, CallState.SYSTEM_INACTIVE);
    }

    /**
     * Does nothing unless the enabledFlag from ParcelHelper.getPrefs(flags) is set. Both arguments
     * are stored minus one, so event code 3 from setMuted becomes startIndex 2; setState passes 2
     * and setActionWithData passes 4. Bits 1 and 2 mark both fields as present, and the ProtoEvent
     * becomes the payload of a ClientEvent with type 317.
     */
    private void logEvent(int internalEvent, int habitValue) {
        if (!ParcelHelper.getPrefs(this.flags).enabledFlag) {
            return;
        }
        ProtoBuilder protoBuilder = ProtoEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before its fields are written directly.
        protoBuilder.copyOnWrite();
        ((ProtoEvent) protoBuilder.instance).startIndex = internalEvent - 1;
        ((ProtoEvent) protoBuilder.instance).bits |= 1;
        protoBuilder.copyOnWrite();
        ((ProtoEvent) protoBuilder.instance).endIndex = habitValue - 1;
        ((ProtoEvent) protoBuilder.instance).bits |= 2;
        ProtoEvent buildProto = (ProtoEvent) protoBuilder.build();
        EventLogger eventLoggerService = (EventLogger) this.clock.get();
        ButtonIconBuilder eventBuilder = (ButtonIconBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ((ClientEvent) eventBuilder.instance).payload = buildProto;
        ((ClientEvent) eventBuilder.instance).type = 317;
        ClientEvent clientEvent = (ClientEvent) eventBuilder.build();
        eventLoggerService.log(clientEvent);
    }

    /**
     * Returns the start minutes in milliseconds minus the instant's millisecond of day. For
     * example, a 22:00 start gives 79,200,000, so 21:59:30 (79,170,000) leaves 30,000. Any time
     * after the start on the same day gives a negative result.
     */
    private long timeUntilBedtime(Instant timeOfDay) {
        BedtimeSettings settingsSnapshot = (BedtimeSettings) this.settingsProvider.get();
        int settingsStartMinutes = settingsSnapshot.getSnapshot().startMinutes;
        return Duration.ofMinutes(settingsStartMinutes).millis - timeOfDay.get(TimeField.MILLI_OF_DAY);
    }

    /**
     * Moves the instant to the chosen boundary minute on its own day, truncated to the minute, and
     * rolls one day ahead unless that moment is strictly later. For example, an end of 07:00 (420)
     * seen at 23:10 (1390) gives a delta of -970; today's 07:00 has passed, so tomorrow's 07:00 is
     * returned. A boundary equal to now also rolls to the next day.
     */
    private Instant computeBoundary(Instant instant, boolean isStart) {
        int boundaryMinutes;
        if (isStart) {
            boundaryMinutes = ((BedtimeSettings) this.settingsProvider.get()).getSnapshot().startMinutes;
        } else {
            boundaryMinutes = ((BedtimeSettings) this.settingsProvider.get()).getSnapshot().endMinutes;
        }
        int minutesDelta = boundaryMinutes - instant.minuteOfDay();
        Instant finalMoment = instant.plusMinutes(minutesDelta).truncateToMinute();
        long millisNow = TimeUtils.instantMillis(instant);
        long millisNewBoundary = finalMoment.millis;
        if (millisNewBoundary > millisNow) {
            return finalMoment;
        } else {
            return finalMoment.plusDay();
        }
    }

    /**
     * With start before end, the window is [start, end) in whole minutes; otherwise it wraps past
     * midnight. For example, a start of 22:00 (1320) and an end of 07:00 (420) include 23:00 and
     * 06:59 but not 07:00. Equal start and end fall into the wrap branch and match every minute.
     */
    private boolean isInBedtimeWindow(Instant instant) {
        BedtimeSettings settingsSnapshot = (BedtimeSettings) this.settingsProvider.get();
        int bedtimeStartMinutes = settingsSnapshot.getSnapshot().startMinutes;
        BedtimeSettings bedtimeSettings = (BedtimeSettings) this.settingsProvider.get();
        int bedtimeEndMinutes = bedtimeSettings.getSnapshot().endMinutes;
        int instantMinutesOfDay = instant.get(TimeField.MINUTE_OF_DAY);
        if (bedtimeStartMinutes < bedtimeEndMinutes) {
            return instantMinutesOfDay >= bedtimeStartMinutes && instantMinutesOfDay < bedtimeEndMinutes;
        } else {
            return instantMinutesOfDay >= bedtimeStartMinutes || instantMinutesOfDay < bedtimeEndMinutes;
        }
    }

    /**
     * True only for system-controlled settings whose bedtimeStatus is IN_BEDTIME; hold, setMuted
     * and refreshState use it to pick the SYSTEM_ variants.
     */
    private boolean isInBedtime() {
        BedtimeSettings settingsSnapshot = (BedtimeSettings) this.settingsProvider.get();
        return settingsSnapshot.isSystemControlled() && this.bedtimeStatus == BedtimeStatus.IN_BEDTIME;
    }

    @Override
    public CallState getState() {
        return this.state;
    }

    @Override
    public EventSource getCallInfo() {
        // Subscribers observe stateHolder, which is seeded with DISABLED and fed by each accepted
        // transition.
        ProcessorSubject stateSubject = this.stateHolder;
        return EventSource.of(stateSubject.toObservable());
    }

    @Override
    public String getCallId() {
        // Builds the subtitle text: the end time as a clock string plus the time left until it.
        Clock clockNow = this.timeSource;
        long instantMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(instantMillis);
        BedtimeSettings currentSettings = (BedtimeSettings) this.settingsProvider.get();
        int settingsEndMinutes = currentSettings.getSnapshot().endMinutes;
        int targetHour = settingsEndMinutes / 60;
        int targetMinute = settingsEndMinutes % 60;
        TimeOfDay targetTime = new TimeOfDay(targetHour, targetMinute, Chronologies.ISO);
        Chrono timeTargetChrono = targetTime.chronology;
        long timeTargetTimestamp = targetTime.localMillis;
        int targetHourValue = timeTargetChrono.hourField().valueOf(timeTargetTimestamp);
        Chrono timeTargetChronoMinute = targetTime.chronology;
        int targetMinuteValue = timeTargetChronoMinute.minuteField().valueOf(timeTargetTimestamp);
        Chrono timeTargetChronoSecond = targetTime.chronology;
        int targetSecondValue = timeTargetChronoSecond.secondField().valueOf(timeTargetTimestamp);
        Chrono timeTargetChronoMilli = targetTime.chronology;
        int targetMilliValue = timeTargetChronoMilli.millisField().valueOf(timeTargetTimestamp);
        Chrono clockInsertedChrono = clockInserted.chronology;
        int clockInsertedYear = clockInserted.year();
        int clockInsertedMonth = clockInserted.monthOfYear();
        int clockInsertedDay = clockInserted.dayOfMonth();
        // Places the end hour and minute on today's date; the zone adjustment is made relative to
        // now. The result serves only as the formatted clock time, so it is not rolled to the next
        // day.
        long epochMillisEndTime = clockInsertedChrono.calculator().toMillis(clockInsertedYear, clockInsertedMonth, clockInsertedDay, targetHourValue, targetMinuteValue, targetSecondValue, targetMilliValue);

        Instant endTime = clockInserted.withMillis(clockInsertedChrono.zone().adjust(epochMillisEndTime, clockInserted.millis));

        int startMinuteOfDay = clockInserted.minuteOfDay();
        int endMinuteOfDay = settingsEndMinutes;
        // The minutes left wrap past midnight. For example, at 23:10 (1390) with an end of 420
        // this gives 1440 - 1390 + 420 = 470; equal minutes give 0.
        int remainingMinutes =
                startMinuteOfDay > endMinuteOfDay ? 1440 - startMinuteOfDay + endMinuteOfDay : endMinuteOfDay - startMinuteOfDay;

        Context classContext = this.context;
        Duration remainingDuration = Duration.ofMinutes(remainingMinutes);

        // getTimeFormat follows the device's 12- or 24-hour setting.
        java.text.DateFormat dateFormat = DateFormat.getTimeFormat(classContext);
        java.util.Date epochDate = new Date(endTime.millis);
        String prettyTime = dateFormat.format(epochDate);

        HoursPart foundation = HoursPart.of(DurationBridge.toJava(remainingDuration.toHours()));
        int remainingHours = foundation.value;
        // When prefs.isAnyEnabled holds, the time left is shown in rounded hours, so 470 minutes
        // rounds 7.83 to 8. When the whole-hour count is zero the value stays 0, so 45 minutes
        // shows 0 rather than rounding up to 1.
        if (this.prefs.isAnyEnabled()) {
            int calculatedRemainingHour = 0;
            if (remainingHours != 0) {
                long remainingMinutesTotal = remainingDuration.toMinutes();
                float remainingHoursFloat = remainingMinutesTotal / 60.0f;
                long remainingHoursRounded = Math.round(remainingHoursFloat);
                calculatedRemainingHour = (int) remainingHoursRounded;
            }
            String messageFormat = "number_of_hours";
            int resId = R.string.bedtime_remaining_on_subtitle;
            Context formatContext = this.context;
            String endTimeText = ReelEndpointFactory.format(formatContext, resId, messageFormat, calculatedRemainingHour, "bedtime_end_time", prettyTime);
            return endTimeText;
        } else {
            // Otherwise hours and leftover minutes are worded separately. For example, 470 gives 7
            // hours and 50 minutes in the compound string, 420 gives hours only, and 50 gives
            // minutes only.
            MinutesPart foundation2 = MinutesPart.of(DurationBridge.toJava(remainingDuration.toMinutes()));
            int totalRemainingMinutes = foundation2.value;
            int moduloMinute = totalRemainingMinutes % 60;
            String minuteText = "";
            Context minutesFormatContext = this.context;
            if (remainingHours == 0) {
                minuteText = TimeFormatter.minutesText(minutesFormatContext, moduloMinute);
            } else if (moduloMinute == 0) {
                minuteText = TimeFormatter.hoursText(minutesFormatContext, remainingHours);
            } else {
                Resources resources = minutesFormatContext.getResources();
                String hoursValue = TimeFormatter.hoursText(minutesFormatContext, remainingHours);
                String minutesValue = TimeFormatter.minutesText(minutesFormatContext, moduloMinute);
                Object[] argArray = { hoursValue, minutesValue };
                int resId = R.string.remaining_hours_minutes_compound_time_unit;
                minuteText = resources.getString(resId, argArray);
            }

            Context minutesTimeContext = this.context;
            Object[] timeArgs = { minuteText, prettyTime };
            int timeTextRes = R.string.bedtime_reminder_wind_down_subtitle;
            return minutesTimeContext.getString(timeTextRes, timeArgs);
        }
    }

    @Override
    public String getStatusText() {
        // Reports the minutes before the next start as a minute-of-day difference, so 21:40
        // against 22:00 gives 20. The boundary's date is ignored, so the value is positive only
        // while the start is still ahead on the same day.
        Clock clockNow = this.timeSource;
        long epochMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(epochMillis);
        Instant startTimeBedtime = this.computeBoundary(clockInserted, true);
        int remainingMinutes = startTimeBedtime.minuteOfDay() - clockInserted.minuteOfDay();
        String formattedRemainingMinutes = this.formatRemainingMinutes(remainingMinutes);
        Object[] args = { formattedRemainingMinutes };
        String message = this.context.getString(R.string.bedtime_reminder_warning_message, args);
        return message;
    }

    @Override
    public void resume() {
        // Acts only when enabled. It resets state to DISABLED directly, with no emission and no
        // timer change, so the state refreshState picks gets past transitionTo's same-state check
        // unless it is DISABLED itself.
        BedtimeSettings settings = (BedtimeSettings) this.settingsProvider.get();
        boolean enabledSetting = settings.isEnabledSetting();
        if (enabledSetting) {
            CallState disabled = CallState.DISABLED;
            this.state = disabled;
            this.refreshState();
        }
    }

    @Override
    public void hold() {
        // Chooses only among active and inactive states, skipping the snooze data, on-hold setting
        // and pre-active lead-in that refreshState applies; a refusal from transitionTo is
        // ignored.
        if (this.isInBedtime()) {
            CallState systemActive = CallState.SYSTEM_ACTIVE;
            this.updateState(systemActive);
            return;
        }

        BedtimeSettings settings = (BedtimeSettings) this.settingsProvider.get();
        boolean settingsSystemControlled = settings.isSystemControlled();
        if (settingsSystemControlled && !this.isInBedtime()) {
            CallState systemInactive = CallState.SYSTEM_INACTIVE;
            this.updateState(systemInactive);
            return;
        }
        // Without system control, the clock's position in the window alone decides.
        Clock clockNow = this.timeSource;
        long epochMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(epochMillis);
        boolean isInBedtimeWindow = this.isInBedtimeWindow(clockInserted);
        if (isInBedtimeWindow) {
            CallState active = CallState.ACTIVE;
            this.updateState(active);
        } else {
            CallState inactive = CallState.INACTIVE;
            this.updateState(inactive);
        }
    }

    @Override
    public void end() {
        // Submits a settings update built from the current time and attaches UpdateCallback(0) to
        // the returned future; it does not wait for it and does not change state itself.
        BedtimeSettings settings = (BedtimeSettings) this.settingsProvider.get();
        Clock clockNow = this.timeSource;
        long epochMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(epochMillis);
        long stateSetMillis = clockInserted.millis;
        SettingsUpdate clearSnoozeUpdate = new SettingsUpdate(stateSetMillis, 1);
        FutureHelper.addCallback(settings.update(clearSnoozeUpdate), new UpdateCallback(0));
    }

    @Override
    public void pause() {
        // Drops the presenter so that later notifications from setMuted and setActionWithData are
        // skipped; state and timers are untouched.
        Optional emptyListener = Optional.empty();
        this.listener = emptyListener;
    }

    @Override
    public boolean canAccept() {
        // Three checks run in order. Less than one minute before today's start, including any time
        // after it, refuses; a cooldownMillis of zero or less accepts; otherwise more than 1410
        // minutes must have passed since cooldownMillis. For example, with a 22:00 start at 21:30
        // and a cooldown 24 hours old, 30 minutes remain and 1440 > 1410, so it returns true.
        BedtimeSettings settings = (BedtimeSettings) this.settingsProvider.get();
        long lastDismissTime = settings.getSnapshot().cooldownMillis;
        Clock clockNow = this.timeSource;
        long epochMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(epochMillis);
        long timeUntilBedtime = this.timeUntilBedtime(clockInserted);
        boolean firstConditionDeclined = timeUntilBedtime < MIN_DURATION.millis;
        if (firstConditionDeclined) {
            return false;
        }
        boolean secondConditionDeclined = lastDismissTime <= 0;
        if (secondConditionDeclined) {
            return true;
        }
        long millisSinceSnooze = clockInserted.millis - lastDismissTime;
        Duration snoozeElapsedDuration = Duration.ofMillis(millisSinceSnooze);
        Duration maxSnoozeDuration = MAX_SNOOZE_DURATION;
        int snoozeCompare = snoozeElapsedDuration.compareTo(maxSnoozeDuration == null ? Duration.ZERO : maxSnoozeDuration);
        boolean maxSnoozeDurationComparison = snoozeCompare > 0;
        return maxSnoozeDurationComparison;
    }

    @Override
    public boolean canDecline() {
        // True exactly for ON_HOLD, ACTIVE, SYSTEM_ACTIVE and SYSTEM_ON_HOLD.
        CallState state = this.state;
        CallState onHold = CallState.ON_HOLD;
        boolean stateEquals = state.equals(onHold);
        if (stateEquals) {
            return true;
        }

        CallState state0 = this.state;
        CallState active = CallState.ACTIVE;
        boolean stateEquals0 = state0.equals(active);
        if (stateEquals0) {
            return true;
        }

        CallState state1 = this.state;
        CallState systemActive = CallState.SYSTEM_ACTIVE;
        boolean stateEquals1 = state1.equals(systemActive);
        if (stateEquals1) {
            return true;
        }

        CallState state2 = this.state;
        CallState systemOnHold = CallState.SYSTEM_ON_HOLD;
        boolean stateEquals2 = state2.equals(systemOnHold);
        return stateEquals2;
    }

    @Override
    public boolean isOnHold() {
        // True in the 30-minute lead-in before the start, or anywhere inside the window unless the
        // state is DISMISSED; SYSTEM_DISMISSED still gives true.
        Clock clockNow = this.timeSource;
        long epochMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(epochMillis);
        boolean isWithinSnoozeWindow = this.isWithinSnoozeWindow(clockInserted);
        if (isWithinSnoozeWindow) {
            return true;
        }

        boolean isInBedtimeWindow = this.isInBedtimeWindow(clockInserted);
        if (isInBedtimeWindow) {
            CallState state = this.state;

            CallState dismissed = CallState.DISMISSED;
            boolean isDismissed = state == dismissed;
            if (isDismissed) {
                return false;
            } else {
                return true;
            }
        }

        return false;
    }

    @Override
    public void attachPresenter(CallPanelPresenter listener) {
        // Replaces any earlier presenter; pause clears it again.
        Optional listenerWrapper = Optional.of(listener);
        this.listener = listenerWrapper;
    }

    @Override
    public void setMuted(int muted, boolean declineCall) {
        // With declineCall outside an inactive state, no transition is tried: the event is logged
        // with code 3 unless the state is SNOOZED, in which case nothing happens. Otherwise a
        // dismissal is attempted, SYSTEM_DISMISSED when isInBedtime holds. Only an accepted
        // dismissal is logged, and the presenter is told only when declineCall is false.
        if (declineCall && !this.isInactive()) {
            CallState snoozedState = CallState.SNOOZED;
            boolean isStateSnoozed = Objects.equals(this.state, snoozedState);
            if (!isStateSnoozed) {
                this.logEvent(3, muted);
                return;
            }
        } else if (this.isInBedtime() ? this.updateState(CallState.SYSTEM_DISMISSED) : this.updateState(CallState.DISMISSED)) {
            this.logEvent(3, muted);
            boolean enableCall = !declineCall;
            if (enableCall) {
                Optional btnClickListener = this.listener;
                ListenerCallback listenerCallback = new ListenerCallback(this, 0);
                btnClickListener.ifPresent(listenerCallback);
            }
        }
    }

    @Override
    public void setState(int state) {
        // Only logs, with event code 2; the state is not changed.
        this.logEvent(2, state);
    }

    @Override
    public void setAction(int action) {
        ProcessorFlags currentFlags = this.flags;
        // Uses the snooze length in seconds from ParcelHelper.getSnoozeDuration(flags).
        Duration snoozeDuration = Duration.ofSeconds(ParcelHelper.getSnoozeDuration(currentFlags));
        this.setActionWithData(action, snoozeDuration);
    }

    @Override
    public void setActionWithData(int urlStringToReplace, Duration realUrl) {
        // Moves to SNOOZED carrying the duration. The log entry and the presenter notification
        // with that duration happen only when transitionTo accepts the move, so a refusal, such as
        // snoozing from ordinal 6 or 10, is silent.
        CallState snoozed = CallState.SNOOZED;
        Optional snoozeDuration = Optional.of(realUrl);
        boolean snoozeActionTriggered = this.transitionTo(snoozed, snoozeDuration);
        if (snoozeActionTriggered) {
            this.logEvent(4, urlStringToReplace);
            Optional optionalListener = this.listener;
            ListenerAction callAction = new ListenerAction(this, realUrl, 1);
            optionalListener.ifPresent(callAction);
        }
    }

    @Override
    public void hangUp() {
        // A non-declining dismissal with code 3, so an accepted dismissal also notifies the
        // presenter.
        this.setMuted(3, false);
    }

    public String formatRemainingMinutes(int remainingMinutes) {
        Context context = this.context;
        // The count both selects the plural form and fills the placeholder; in English, 1 picks
        // the singular form.
        Resources appResources = context.getResources();
        int resourceId = R.plurals.remaining_minutes;
        Object[] argArray = { remainingMinutes };
        String remainingTime = appResources.getQuantityString(resourceId, remainingMinutes, argArray);
        return remainingTime;
    }

    public void refreshState() {
        // Recomputes the state from settings and the clock and applies it through updateState, so
        // transitionTo may still refuse it. The first matching case wins, in this order: unknown
        // system bedtime status (no change), disabled, outside the window or in the pre-active
        // lead-in, unexpired snooze data, the on-hold setting, then active.
        BedtimeSettings settings = (BedtimeSettings) this.settingsProvider.get();
        boolean systemControlled = settings.isSystemControlled();
        if (systemControlled) {
            BedtimeStatus status = this.bedtimeStatus;
            BedtimeStatus unknown = BedtimeStatus.UNKNOWN;
            boolean bedtimeStatus = status == unknown;
            // With system control, nothing is decided until bedtimeStatus has been reported.
            if (bedtimeStatus) {
                return;
            }
        }
        CallState newState;
        boolean isEnabled = this.isEnabled();
        if (!isEnabled) {
            newState = CallState.DISABLED;
            this.updateState(newState);
            return;
        }
        BedtimeSettings currentSettings = (BedtimeSettings) this.settingsProvider.get();
        Clock clockNow = this.timeSource;
        long epochMillis = clockNow.now().toEpochMilli();
        Instant clockInserted = new Instant(epochMillis);
        boolean isSystemControlledSettings = currentSettings.isSystemControlled();
        // After this block, isInBedtime is true on the system-controlled path and false on the
        // manual one, so later steps take the SYSTEM_ variants only under system control.
        if (isSystemControlledSettings) {
            if (!this.isInBedtime()) {
                newState = CallState.SYSTEM_INACTIVE;
                this.updateState(newState);
                return;
            }
        } else {
            // PRE_ACTIVE is tested before the window, and isWithinSnoozeWindow already requires
            // being outside the window.
            if (this.featureFlags.isPreActiveEnabled() && this.isWithinSnoozeWindow(clockInserted)) {
                newState = CallState.PRE_ACTIVE;
                this.updateState(newState);
                return;
            }
            boolean inBedtimeWindow = this.isInBedtimeWindow(clockInserted);
            if (!inBedtimeWindow) {
                newState = CallState.INACTIVE;
                this.updateState(newState);
                return;
            }
        }
        // Snooze data counts only when bit 0x10 of flagsBits is set. The boolean separates two
        // cases: true with a future end means dismissed, matching setSnooze(true, ...) in
        // transitionTo's ordinal-6 and ordinal-10 branches, and false means SNOOZED, matching its
        // ordinal-5 branch.
        if ((currentSettings.getSnapshot().flagsBits & 0x10) != 0) {
            boolean isSnoozedSnapshot = currentSettings.getSnapshot().snoozed;
            long snoozeUntilMillisSnapshot = currentSettings.getSnapshot().snoozeUntilMillis;
            boolean snoozeConditionMet = clockInserted.millis < snoozeUntilMillisSnapshot;
            if (isSnoozedSnapshot && snoozeConditionMet) {
                boolean systemControlledSettingsSnapshot = currentSettings.isSystemControlled();
                if (systemControlledSettingsSnapshot) {
                    newState = CallState.SYSTEM_DISMISSED;
                } else {
                    newState = CallState.DISMISSED;
                }
                this.updateState(newState);
                return;
            }
            if (snoozeConditionMet) {
                newState = CallState.SNOOZED;
                this.updateState(newState);
                return;
            }
        }
        boolean OnHoldSettingsCurrent = currentSettings.isOnHoldSetting();
        CallState currentState = this.state;
        CallState snoozedState = CallState.SNOOZED;
        boolean isStateSnoozed = Objects.equals(currentState, snoozedState);
        // While the current state is SNOOZED, the on-hold setting is skipped and an active state
        // is chosen instead.
        if (OnHoldSettingsCurrent && !isStateSnoozed) {
            boolean inBedtime = this.isInBedtime();
            if (inBedtime) {
                newState = CallState.SYSTEM_ON_HOLD;
            } else {
                newState = CallState.ON_HOLD;
            }
            this.updateState(newState);
            return;
        }
        boolean inBedtime = this.isInBedtime();
        if (inBedtime) {
            newState = CallState.SYSTEM_ACTIVE;
        } else {
            newState = CallState.ACTIVE;
        }
        this.updateState(newState);
    }

    void observeSettingsChanges(RegistrarDependency dependencyProvider, RegistrarDependency settingsObserver, Scheduler scheduler) {
        // Computes the state once before subscribing. It then listens to settings changes and to
        // the reminder source's enabled stream, both delivered on scheduler to ChangeListener
        // instances with indexes 8 and 9.
        this.refreshState();
        BedtimeSettings currentSettings = (BedtimeSettings) dependencyProvider.get();
        ChangeListener onSettingsChanges = new ChangeListener(this, 8);
        currentSettings.observe().observeOn(scheduler).subscribe(onSettingsChanges);
        ReminderSource currentDependencies = (ReminderSource) settingsObserver.get();
        ChangeListener onDependencyChange = new ChangeListener(this, 9);
        currentDependencies.observeEnabled().observeOn(scheduler).subscribe(onDependencyChange);
    }

    public boolean isEnabled() {
        BedtimeSettings bedtimeSettings = (BedtimeSettings) this.settingsProvider.get();
        return bedtimeSettings.isEnabledSetting();
    }

    public boolean updateState(CallState newState) {
        // Passes empty data, so a move to the ordinal-5 state made through here takes its duration
        // from DefaultSupplier.
        Optional absenceData = Optional.empty();
        return this.transitionTo(newState, absenceData);
    }

    static {
        DEFAULT_INDEX = 0;
        // SNOOZE_DURATION must be assigned before MAX_SNOOZE_DURATION, which is derived from it.
        SNOOZE_DURATION = Duration.ofMinutes(30);
        MIN_DURATION = Duration.ofMinutes(1);
        MAX_SNOOZE_DURATION = Duration.ofMinutes(1440 - SNOOZE_DURATION.toMinutes());
    }
}

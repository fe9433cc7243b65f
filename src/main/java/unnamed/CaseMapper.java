/*
 * Runs one of twenty-one behaviours on each apply call: cases 0 to 19, with any other caseIndex
 * going to the default branch. The two stored objects act as that branch's context. Several
 * branches rebuild an immutable state through a builder, calling copyOnWrite before each field
 * write and setting a presence bit next to each field. Others hand the input to collaborators such
 * as trackers, resolvers, factories or an event bus. Every cast of the input and of the stored
 * values relies on the caller pairing caseIndex with matching objects; a mismatch surfaces as a
 * ClassCastException only when apply runs.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

// A single function whose behaviour is selected by caseIndex.
public final class CaseMapper implements amil
{
	/**
	 * Context object whose type depends on caseIndex; several branches cast it differently.
	 */
	public final Object firstValue;
	/**
	 * Fixed at construction; values outside 0 to 19 all run the default branch.
	 */
	private final int caseIndex;
	/**
	 * Second context object; like firstValue, its type is set by the branch that reads it.
	 */
	public final Object secondValue;
	
	public CaseMapper(final Object firstValue, final Object secondValue, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}
	
	/**
	 * Takes secondValue before firstValue, the reverse of the other constructor, so callers must
	 * pass the pair in this order; the byte array only separates the two signatures.
	 */
	public CaseMapper(final Object secondValue, final Object firstValue, final int caseIndex, final byte[] overloadMarker) {
		this.caseIndex = caseIndex;
		this.secondValue = secondValue;
		this.firstValue = firstValue;
	}
	
	@Override
	public final Object apply(final Object input) {
		switch (this.caseIndex) {
			default: {
				final PredictionState state = (PredictionState)input;
				final ModelResponse response = (ModelResponse)this.firstValue;
				final aopk stateBuilder = state.toBuilder();
				// With no results the state is rebuilt unchanged, keeping its previous flag and
				// expiry.
				if (!response.getModelResults().isEmpty()) {
					final Instant now = ((ModelResultProcessor)this.secondValue).clock.now();
					// Only the first result is read; later ones are ignored.
					final ModelResult result = (ModelResult)response.getModelResults().get(0);
					final int status = Assertions.statusCode(result.status);
					// The first test adds nothing, so only status 2 sets the flag true; 0 and
					// every other status set it false.
					if (status != 0 && status == 2) {
						stateBuilder.copyOnWrite();
						final PredictionState instance = (PredictionState)stateBuilder.instance;
						instance.bitField0 |= 0x800;
						instance.modelFlag = true;
					}
					else {
						stateBuilder.copyOnWrite();
						final PredictionState instance = (PredictionState)stateBuilder.instance;
						instance.bitField0 |= 0x800;
						instance.modelFlag = false;
					}
					// Expiry is the current time plus the result's duration, e.g. now at epoch
					// second 1000 with durationSeconds 300 stores 1300.
					final long epochSecond = now.plus(Duration.ofSeconds(result.durationSeconds)).getEpochSecond();
					stateBuilder.copyOnWrite();
					final PredictionState updated = (PredictionState)stateBuilder.instance;
					updated.bitField0 |= 0x1000;
					updated.untilEpochSecond = epochSecond;
				}
				return stateBuilder.build();
			}
			// Same behaviour as case 18; both pass the state and the PlaylistRef to the
			// processor's update.
			case 19: {
				final PredictionState state = (PredictionState)input;
				return ((ModelResultProcessor)this.secondValue).update(state, (PlaylistRef)this.firstValue);
			}
			case 18: {
				final PredictionState state = (PredictionState)input;
				return ((ModelResultProcessor)this.secondValue).update(state, (PlaylistRef)this.firstValue);
			}
			case 17: {
				final ProgressMap progressMap = (ProgressMap)input;
				// The count is read and written under this key; the entry under the watcher's key
				// is left as it was.
				final String key = (String)this.firstValue;
				// A key with no entry starts from the default entry, so its first increment is the
				// default count plus one.
				ProgressEntry entry = ProgressEntry.DEFAULT_INSTANCE;
				if (progressMap.entries.containsKey(key)) {
					entry = (ProgressEntry)progressMap.entries.get(key);
				}
				// For example a stored count of 3 is written back as 4.
				final int count = entry.count + 1;
				final aopk entryBuilder = entry.toBuilder();
				entryBuilder.copyOnWrite();
				((ProgressEntry)entryBuilder.instance).count = count;
				final ProgressEntry updatedEntry = (ProgressEntry)entryBuilder.build();
				final aopk mapBuilder = progressMap.toBuilder();
				// Removing before putting makes the new entry replace the old one rather than add
				// beside it.
				mapBuilder.removeEntries(key);
				mapBuilder.putEntries(key, updatedEntry);
				return mapBuilder.build();
			}
			case 16: {
				// A true input returns false at once without visiting any target.
				if (!(boolean)input) {
					final ControllerFactory factory = (ControllerFactory)this.secondValue;
					// The first target with a shown view and a non-null hint whose handler marks
					// the result handled ends the search with true; targets that decline are
					// skipped.
					for (final Object element : ((Set)factory.targets)) {
						final HintTarget target = (HintTarget)element;
						final View view = target.getView();
						if (view != null && view.isShown()) {
							final HintData hint = target.getHint();
							if (hint != null) {
								final AdRenderContext renderContext = (AdRenderContext)this.firstValue;
								final HintResult result = new HintResult(factory);
								((HintHandler)factory.hintHandler).show(hint, view, hint, renderContext, result);
								if (result.handled) {
									return true;
								}
								continue;
							}
						}
					}
					return false;
				}
				return false;
			}
			case 15: {
				// Stores the record under the id of firstValue's account and returns null.
				final AccountRecord record = (AccountRecord)input;
				final String accountId = ((AccountFlags)this.firstValue).getAccount().getId();
				((AccountStore)this.secondValue).save(accountId, record);
				return null;
			}
			case 14: {
				final PlaybackSettings settings = (PlaybackSettings)input;
				final Boolean dataSaver = (Boolean)this.firstValue;
				final PlaybackSettingsBuilder settingsBuilder = (PlaybackSettingsBuilder)settings.toBuilder();
				VideoQualitySetting quality;
				// Unboxing means a null Boolean throws here; true forces the data-saver quality
				// whatever the stored preference.
				if (dataSaver) {
					quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
				}
				else {
					final QualityPreference preference = (QualityPreference)((SettingsProvider)this.secondValue).get();
					quality = VideoQualitySetting.forNumber(preference.qualityValue);
					// A stored number with no matching enum constant is written as the unknown
					// setting instead of failing.
					if (quality == null) {
						quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
					}
				}
				settingsBuilder.copyOnWrite();
				final PlaybackSettings instance = (PlaybackSettings)settingsBuilder.instance;
				instance.videoQuality = quality.number;
				// Presence bit for videoQuality, set with the value so the field counts as
				// present.
				instance.bitField0 |= 0x10;
				return settingsBuilder.build();
			}
			case 13: {
				final QualityPreference preference = (QualityPreference)input;
				// The resolver receives secondValue before firstValue; swapping them changes which
				// source it treats as which.
				return QualityResolver.resolve((SettingSource)this.secondValue, (SettingSource)this.firstValue, preference);
			}
			case 12: {
				final StoredValue stored = (StoredValue)input;
				String string;
				// Bit 0x4 marks an explicitly stored value; without it the default is computed
				// from the two stored objects, and both paths return a string.
				if ((stored.bitField0 & 0x4) != 0x0) {
					string = String.valueOf(stored.value);
				}
				else {
					string = String.valueOf(DefaultValues.computeDefault((ProcessorFlags)this.firstValue, (TaskRunner3)this.secondValue));
				}
				return string;
			}
			case 11: {
				final Optional options = (Optional)input;
				// Forwards the optional input with the stored start descriptor and returns the
				// resolver's result.
				return ((PlaybackResolver)this.secondValue).resolve((PlaybackStartDescriptor)this.firstValue, options);
			}
			case 10: {
				final MainDownloadedVideoList videoList = (MainDownloadedVideoList)input;
				// Builds a controller for the downloaded list using the stored start descriptor.
				return ((ControllerFactory)this.secondValue).create(videoList, (PlaybackStartDescriptor)this.firstValue);
			}
			case 9: {
				final String itemId = ((ItemReference)this.secondValue).itemId;
				final ActionResultBuilder resultBuilder = ActionResult.builder();
				// The result holds exactly one command entry, built below.
				resultBuilder.kind = 2;
				final aopk commandBuilder = CommandEntry.DEFAULT_INSTANCE.createBuilder();
				commandBuilder.copyOnWrite();
				final CommandEntry command = (CommandEntry)commandBuilder.instance;
				command.type = 2;
				command.bitField0 |= 1;
				// The command's target is the base URL template filled with the item id taken from
				// secondValue.
				final String target = UriFormatter.format(UrlTemplates.BASE.value(), itemId);
				commandBuilder.copyOnWrite();
				final CommandEntry commandWithTarget = (CommandEntry)commandBuilder.instance;
				// throws on a null target
				target.getClass();
				commandWithTarget.bitField0 = 2 | commandWithTarget.bitField0;
				commandWithTarget.target = target;
				// Copies the endpoint in firstValue and attaches an options extension whose
				// enabled field is set with its presence bit.
				final aopm endpointBuilder = (aopm)((aops)this.firstValue).toBuilder();
				final aopq optionsExtension = EndpointOptions.EXTENSION;
				final aopk optionsBuilder = EndpointOptions.DEFAULT_INSTANCE.createBuilder();
				optionsBuilder.copyOnWrite();
				final EndpointOptions options = (EndpointOptions)optionsBuilder.instance;
				options.bitField1 |= 0x8000;
				options.enabled = true;
				endpointBuilder.e(optionsExtension, (EndpointOptions)optionsBuilder.build());
				final CommandEndpoint endpoint = (CommandEndpoint)endpointBuilder.build();
				commandBuilder.copyOnWrite();
				final CommandEntry commandWithEndpoint = (CommandEntry)commandBuilder.instance;
				// throws on a null endpoint
				endpoint.getClass();
				commandWithEndpoint.endpoint = endpoint;
				commandWithEndpoint.bitField0 |= 4;
				// Wraps the single finished command in a one-element list.
				resultBuilder.setCommands(amol.p((CommandEntry)commandBuilder.build()));
				return resultBuilder.build();
			}
			case 8: {
				final String key = (String)this.firstValue;
				// The same key feeds both the event posted on the bus and the update passed to the
				// sink, in that order, before a completed result is returned.
				final KeyedEvent event = new KeyedEvent(key);
				final ActionHandler handler = (ActionHandler)this.secondValue;
				((EventBus2) handler.eventBus).post(event);
				final KeyedUpdate update = new KeyedUpdate(key);
				((Consumer2) handler.eventSink).accept(update);
				return ActionHandler.completed();
			}
			case 7: {
				ActionResult result;
				// False yields the default result with status set to 6; true converts the data
				// extracted from the stored browse response.
				if (!(Boolean)input) {
					final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.DEFAULT);
					builder.status = 6;
					result = builder.build();
				}
				else {
					result = BrowseResults.toActionResult(BrowseResults.extract(((BrowseResponseModel)this.firstValue).a.o));
				}
				return result;
			}
			case 6: {
				final PlayabilityState status = (PlayabilityState)input;
				// Same test as case 5: playable passes outright, and any other state passes only
				// if the stored optional holds a valid stream range for it.
				return status == PlayabilityState.PLAYABLE || OfflinePlayabilityChecker.hasValidStreamRange((Optional)this.firstValue, status);
			}
			case 5: {
				final PlayabilityState status = (PlayabilityState)input;
				return status == PlayabilityState.PLAYABLE || OfflinePlayabilityChecker.hasValidStreamRange((Optional)this.firstValue, status);
			}
			case 4: {
				final Optional result = (Optional)input;
				// Absent or invalid results both go to onFailure with the item's key, so the
				// tracker hears exactly one outcome.
				if (result.isPresent() && ResultValidator.isValid((ResultMessage)result.get())) {
					((ProgressTracker)this.secondValue).onResult((TrackerResult)result.get());
				}
				else {
					((ProgressTracker)this.secondValue).onFailure(SessionManagerFactory.invalidResultError(((Item)this.firstValue).getKey()));
				}
				return null;
			}
			case 3: {
				final Optional result = (Optional)input;
				// Unlike case 4, any present result is accepted without validation.
				if (result.isPresent()) {
					((ProgressTracker)this.secondValue).onResult((TrackerResult)result.get());
				}
				else {
					((ProgressTracker)this.secondValue).onFailure(SessionManagerFactory.missingResultError(((Item)this.firstValue).getKey()));
				}
				return null;
			}
			case 2: {
				final amol videos = (amol)input;
				final ControlsDelegate delegate = (ControlsDelegate)this.secondValue;
				final VideoListEntity listEntity = (VideoListEntity)this.firstValue;
				// Each video is mapped through SwitchingFunction case 11 on the delegate, then
				// collected.
				final amol mappedVideos = (amol)Collection$_EL.stream(videos).map(new SwitchingFunction(delegate, 11)).collect(amly.a);
				final MainDownloadedVideoListBuilder listBuilder = delegate.newListBuilder(listEntity);
				listBuilder.setVideos(ItemList.copyOf(mappedVideos));
				// Counts the mapped videos accepted by SwitchingPredicate case 3 and stores the
				// number as the unapproved count.
				listBuilder.setNumUnapprovedVideos(Collection$_EL.stream(mappedVideos).filter(new SwitchingPredicate(3)).count());
				return listBuilder.build();
			}
			case 1: {
				final Boolean connected = (Boolean)input;
				final Optional screenReference = (Optional)this.firstValue;
				final MdxContext context = (MdxContext)this.secondValue;
				final MdxSessionRegistry registry = context.sessionRegistry;
				MdxScreen screen = null;
				lookup: {
					// A null or false connected value skips to the alternate path. A single
					// registry match is required, so zero or two matches also fall through. The
					// screen query runs twice, once to count and once to fetch.
					if (connected != null && connected && (((ScreenReference)screenReference.get()).bitField0 & 0x1) != 0x0 && context.sessionRegistry.findScreens(((ScreenReference)screenReference.get()).screenId, context.screenFilter).size() == 1) {
						screen = context.sessionRegistry.findScreens(((ScreenReference)screenReference.get()).screenId, context.screenFilter).get(0);
					}
					else {
						// get throws if the optional is empty, so callers must supply a reference.
						final ScreenReference reference = (ScreenReference)screenReference.get();
						// Bit 0x8 allows a scan by the alternate id; the first matching screen
						// wins, and with no match the result stays empty.
						if ((reference.bitField0 & 0x8) != 0x0) {
							final Iterator iterator = registry.getScreens().iterator();
							while (iterator.hasNext()) {
								final MdxScreen candidate = (MdxScreen)iterator.next();
								if (MdxSessionRegistry.idsMatch(reference.altScreenId, candidate.screenId)) {
									screen = candidate;
									break;
								}
							}
							break lookup;
						}
						// Reached only when neither lookup applies; the result is then an empty
						// optional.
						Logger4.logWithCause(MdxSessionRegistry.TAG, "Invalid MdxScreen.");
					}
				}
				return Optional.ofNullable(screen);
			}
			case 0: {
				final LikeResponse response = (LikeResponse)input;
				final int initFlag = LikeContext.initFlag;
				final aopk responseBuilder = response.toBuilder();
				final ClockProvider clockProvider = (ClockProvider)this.firstValue;
				// Sets lastUpdated from the clock, with presence bit 1.
				final aosc timestamp = aohe.s(((anft)clockProvider.get()).a());
				responseBuilder.copyOnWrite();
				final LikeResponse instance = (LikeResponse)responseBuilder.instance;
				// throws on a null timestamp
				timestamp.getClass();
				instance.lastUpdated = timestamp;
				instance.bitField0 |= 1;
				responseBuilder.copyOnWrite();
				((LikeResponse)responseBuilder.instance).getMutableTimestamps().remove(((Endpoint)this.secondValue).key);
				// A second clock read, so the per-endpoint time can be later than lastUpdated.
				final aosc entryTimestamp = aohe.s(((anft)clockProvider.get()).a());
				// throws on a null timestamp
				entryTimestamp.getClass();
				responseBuilder.copyOnWrite();
				((LikeResponse)responseBuilder.instance).getMutableTimestamps().put(((Endpoint)this.secondValue).key, entryTimestamp);
				return responseBuilder.build();
			}
		}
	}
}

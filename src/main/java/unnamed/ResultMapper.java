/*
 * Combines many single-step callbacks for key loading, playlist loading and download status into
 * one java.util.function.Function. The mode given at construction picks the branch, and the target
 * object supplies its context. Most branches cast the input to a type fixed by their mode, read or
 * update the target, and return a derived value. Modes 0, 1 and 3 only hand a present value to a
 * PresentConsumer and return null. Mode 10 builds a further mapper in mode 9, and mapResult
 * applies any mapper to an OptionalValue.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

import mhmd.ismail.android.youtube.R;

public final class ResultMapper implements java.util.function.Function {
    private final int mode;
    public final Object target;

    public ResultMapper(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The value present in {@code value} mapped by {@code mapper}, as an optional; an absent value
     * stays absent. {@code spec} describes that result and changes nothing of it.
     */
    public static OptionalValue mapResult(ResultMapper mapper, ResultSpec spec, OptionalValue value) {
        return value.isPresent() ? OptionalValue.fromNullable(mapper.apply(value.get())) : value;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0: {
                Optional optional = (Optional) input;
                Object state = this.target;
                // Modes 0, 1 and 3 differ only in the PresentConsumer mode (9, 8 and 10); an empty
                // Optional does nothing, and each returns null.
                optional.ifPresent(new PresentConsumer(state, 9));
                return null;
            }
            case 1: {
                Optional optional = (Optional) input;
                Object state = this.target;
                optional.ifPresent(new PresentConsumer(state, 8));
                return null;
            }
            case 2: {
                Set state = (Set) input;
                // Modes 2 and 8 pass the key set to the target's own resolver, while modes 4 to 7
                // all resolve the set against the target playlist entry in the same way.
                return ((PlaylistPart) this.target).resolveKeys(state);
            }
            case 3: {
                Optional optional = (Optional) input;
                Object state = this.target;
                optional.ifPresent(new PresentConsumer(state, 10));
                return null;
            }
            case 4: {
                Set state = (Set) input;
                return EntryResolver.resolve((PlaylistEntry) this.target, state);
            }
            case 5: {
                Set state = (Set) input;
                return EntryResolver.resolve((PlaylistEntry) this.target, state);
            }
            case 6: {
                Set state = (Set) input;
                return EntryResolver.resolve((PlaylistEntry) this.target, state);
            }
            case 7: {
                Set state = (Set) input;
                return EntryResolver.resolve((PlaylistEntry) this.target, state);
            }
            case 8: {
                Set state = (Set) input;
                return ((VideoKeySource) this.target).resolveVideoKeys(state);
            }
            case 9: {
                PlaylistEntry entity = (PlaylistEntry) input;
                // Builds an entry from the playlist's info and details plus the settings of the
                // store held in target.
                return ArtworkUtil.toEntry(entity.info, entity.details, ((OfflineStore) this.target).settings);
            }
            case 10: {
                OptionalValue optional = (OptionalValue) input;
                Object state = this.target;
                // Maps through a mode 9 mapper that shares this target, so the target must be the
                // store whose settings mode 9 reads.
                return optional.transform(new ResultMapper(state, 9));
            }
            case 11: {
                PlaylistInfo info = (PlaylistInfo) input;
                Object state = this.target;
                ((PlaylistDetails) state).info = info;
                // Modes 11 and 12 fill one field of the target details object and return that same
                // object, so later steps keep adding to it; mode 12 first copies the list into a
                // FrozenList.
                return state;
            }
            case 12: {
                OptionalValue playlist = OptionalValue.of(FrozenList.copyFrom((List) input));
                Object state = this.target;
                ((PlaylistDetails) state).videos = playlist;
                return state;
            }
            case 13: {
                InitialData config = (InitialData) input;
                ((PlaylistLoader) this.target).loadingState.subject().publish(false);
                // The loading flag is published as false before the null check, so both the
                // success result and the failure result clear it; a null config yields failure
                // code 26.
                if (config != null) {
                    CloseCommand value = config.content;
                    // A missing content command is replaced by the default instance, so the
                    // wrapped list always holds exactly one item.
                    FrozenList entities = FrozenList.single(value == null ? CloseCommand.defaultInstance : value);
                    OptionalValue data = PlaylistLoader.wrapItems(entities);
                    return PlaylistLoader.toResult(data);
                }
                DownloadResult response = DownloadResult.failure;
                DownloadResultBuilder response2 = new DownloadResultBuilder(response);
                response2.code = 26;
                return response2.build();
            }
            case 14: {
                Throwable throwable = (Throwable) input;
                ((PlaylistLoader) this.target).loadingState.subject().publish(false);
                // Any error also clears the loading flag and maps to failure code 2, whatever the
                // throwable is.
                DownloadResult response = DownloadResult.failure;
                DownloadResultBuilder response2 = new DownloadResultBuilder(response);
                response2.code = 2;
                return response2.build();
            }
            case 15: {
                Void state = (Void) input;
                // Modes 15 and 16 ignore whether the step succeeded or failed and return the
                // loader's current result.
                return ((PlaylistLoader) this.target).currentResult();
            }
            case 16: {
                Throwable throwable = (Throwable) input;
                return ((PlaylistLoader) this.target).currentResult();
            }
            case 17: {
                boolean missingStateValue = (Boolean) input;
                return ServiceContext.hasIssue((DownloadEntry) this.target, missingStateValue);
            }
            case 18: {
                DisplayInfo display = (DisplayInfo) input;
                // Falls back to the entry's own label when there is no display info.
                if (display == null) {
                    return ((DownloadEntry) this.target).label;
                }
                return display.label;
            }
            case 19: {
                boolean missingStateValue = (Boolean) input;
                DownloadEntry state = (DownloadEntry) this.target;
                // Once hasIssue reports a problem, statuses are tried in priority order: pending
                // approval, then a playability action, then not playable, then an expired rental
                // when the input flag is true. For example, with hasIssue true, no approval
                // pending, both playability checks false and the flag true, the result is
                // ERROR_EXPIRED_RENTAL; with the flag false, it falls through to the entry's
                // stored status.
                if (ServiceContext.hasIssue(state, missingStateValue)) {
                    if (state.pendingApproval) {
                        return TransferStatus.TRANSFER_PENDING_USER_APPROVAL;
                    } else if (ReelEndpointFactory.needsPlayabilityAction(state)) {
                        return TransferStatus.ERROR_PENDING_PLAYABILITY_ACTION;
                    } else if (ReelEndpointFactory.isNotPlayable(state)) {
                        return TransferStatus.ERROR_NOT_PLAYABLE;
                    } else if (missingStateValue) {
                        return TransferStatus.ERROR_EXPIRED_RENTAL;
                    }
                }
                return state.status;
            }
            default: {
                Optional optional = (Optional) input;
                StatusText downloadStatus;
                // A present video list becomes a single summary string shown in the secondary text
                // colour, while an absent one uses the empty status.
                if (optional.isPresent()) {
                    int uid = R.attr.ytTextSecondary;
                    Object state = this.target;
                    String[] data = new String[1];
                    MainDownloadedVideoList videoList = (MainDownloadedVideoList) optional.get();
                    data[0] = ReelEndpointFactory.formatDownloadSummary(((DownloadStatusProvider) state).context, videoList);
                    downloadStatus = new StatusText(uid, data);
                } else {
                    downloadStatus = DownloadStatusProvider.emptyStatus();
                }
                return downloadStatus;
            }
        }
    }
}

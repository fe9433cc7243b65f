/*
 * Applies one of many small transformations to its input, chosen by the index given at
 * construction. arg supplies the fixed context each case needs, such as a fragment, a provider or
 * a value to look for. Cases build values (an account pair, a reauth intent, a toggled id list),
 * answer checks (set membership, key matching, signed widths), or return streams and batch commits
 * from entity stores. The input and arg are cast per case, so an index paired with the wrong
 * argument type fails with ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Rect;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.ArrayList;

// Dispatches to one of several small mapping functions selected by the case index
public final class SwitchFunction2 implements Function2 {
    /**
     * Fixed at construction. Indices outside 0 to 19 run the default branch.
     */
    private final int caseIndex;
    public final Object arg;

    public SwitchFunction2(Object arg, int id) {
        this.caseIndex = id;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object aObject) throws ValidationException {
        boolean z = false;
        switch (this.caseIndex) {
            case 0: {
                Account account = (Account) aObject;
                String string = (String) this.arg;
                // Rejects an empty account name before pairing. The pair holds the name first and
                // the account second, which is the order case 2 reads.
                StringChecks.checkNotEmpty(string);
                return new ValuePair(string, account);
            }
            case 1: {
                // Copies the selection before toggling, so the input list is left untouched. An id
                // already present is removed, otherwise it is appended. For [a, b] and arg b the
                // result is [a].
                ArrayList<Object> selectedVideoIds = new ArrayList(((VideoSelection) aObject).getSelectedVideoIds());
                Object videoId = this.arg;
                if (selectedVideoIds.contains(videoId)) {
                  selectedVideoIds.remove(videoId);
                } else {
                  selectedVideoIds.add(videoId);
                }
                return selectedVideoIds;
              }
            case 2: {
                ValuePair pair = (ValuePair) aObject;
                Object t = pair.second;
                Object accountName = pair.first;
                WebViewFragment webViewFragment = (WebViewFragment) this.arg;
                // Builds a reauth intent from a case 0 pair, carrying the fragment's primary and
                // secondary options.
                return ReauthIntents.create(webViewFragment.getHostActivity(), (Account) t, (String) accountName)
                        .withPrimary(webViewFragment.primaryOption)
                        .withSecondary(webViewFragment.secondaryOption)
                        .withName((String) accountName);
              }
            case 3: {
                DataSavingState state = (DataSavingState) aObject;
            
                // When no kind of saving is on, the master data saving switch is turned off if it
                // is still checked. The state is returned unchanged either way.
                if (!(state.videoSaving || state.uploadSaving || state.downloadSaving || state.previewSaving || state.autoplaySaving)) {
                     DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment) this.arg;
                     TwoStatePreference twoStatePreference = dataSavingPrefsFragment.dataSavingSwitch;
                     if (twoStatePreference.isChecked()) {
                         twoStatePreference.setChecked(false);
                     }
                }
                
                return state;
           
            }
            case 4: {
                return ((Invokable) this.arg).invoke(aObject);
            }
            case 5: {
                return ((Invokable) this.arg).invoke(aObject);
            }
            case 6: {
                ItemCache item = (ItemCache) aObject;
                // Pairs the item's key with changes to the matching entity. TypedEntity items get
                // filter mode 1; all other items are cast to LegacyEntity with mode 0.
                SingleStream keyStream = SingleStream.of(item.getKey());
                EntityFilter filter;
                if (item instanceof TypedEntity) {
                    filter = new EntityFilter((TypedEntity) item, 1);
                } else {
                    filter = new EntityFilter((LegacyEntity) item, 0);
                }
                return keyStream.combineWith(BitFieldReader.toFlowable(((EntityWatcher) this.arg).entityStore.observe(filter)), new ResultMapper2(6));

            }
            case 7: {
                 ImmutableSet itemCacheSet = (ImmutableSet) aObject;
                 // Returns a Boolean that tells whether the set contains arg.
                 return itemCacheSet.contains(this.arg);
            }
            case 8:
            {
                Boolean isScrolled = (Boolean) aObject;
                return ((ToolbarHost) this.arg).stateProvider.get();
            }
            case 9: {
                 byte[] image = (byte[]) aObject;
             return ((BytesHandler) this.arg).handle(image);
               
            }
            case 10: {
                Optional optional = (Optional) aObject;
                StreamHost streamHost = (StreamHost) this.arg;
               
                // An empty Optional gives an empty stream. A present value is mapped through
                // SourceMapping using the host's source.
                StreamPublisher publisher = (StreamPublisher) optional.map(new SourceMapping(streamHost.source, 16)).orElse(FlowableStream.empty());
                return publisher;
               
            }
            case 11: {
                // Folds the stream into a boolean starting at false, emits false first, applies
                // distinct, and then maps each value.
                return ((FlowableStream) aObject).scan(false, new StateReducer(this.arg, 9)).startWith(false).distinct().mapValues(new SimpleMapper(1));

            }
            case 12: {
                 EntityUpdate update = (EntityUpdate) aObject;
                 // Marks the update's entity as modified and commits it alone in a new batch; case
                 // 14 does the same.
                 EntityBatch batch = ((EntityStoreProvider) this.arg).beginBatch();
                 MutableEntity entity = update.getEntity();
                 entity.markModified();
                 batch.add(entity);
                 return batch.commit();

            }
            case 13: {
                 WatchModel watchModel = (WatchModel) ((OptionalValue) aObject).orNull();
                 String stickerString = ((WatchStateHolder) this.arg).expectedKey;
                 // True only when the expected key and the model both exist, the model has a
                 // command, and that command's key equals the expected key; otherwise false.
                 if (stickerString != null && watchModel != null) {
                     CommandEndpoint endpoint = watchModel.getCommand();
                     if (endpoint != null) {
                         z = stickerString.equals(StickerUtil.commandKey(endpoint));
                     }
                 }
                 return z;

            }
            case 14: {
                 EntityUpdate update = (EntityUpdate) aObject;
                 EntityBatch batch = ((EntityStoreProvider) this.arg).beginBatch();
                 MutableEntity entity = update.getEntity();
                 entity.markModified();
                 batch.add(entity);
                 return batch.commit();
               
            }
            case 15: {

                Boolean tiny = (Boolean) aObject;
                ViewController a;
                Object primaryVideo = this.arg;
                // true picks the primary provider and false the secondary one. A null input throws
                // NullPointerException on unboxing.
                if (tiny) {
                a = (ViewController) ((ControllerProviders) primaryVideo).primaryProvider.get();
              } else {
                  a = (ViewController) ((ControllerProviders) primaryVideo).secondaryProvider.get();
                }
              
                return a;

            
            }
            case 16: {

                 // Watches the entity keyed by type 194 and the given string. The chain filters,
                 // drops nulls through FunctionDispatcher, keeps TargetEntity values and delivers
                 // them on the observer's scheduler.
                 String stringResource = EntityKeys.forType(194, (String) aObject);
                 PlaylistObserver m = (PlaylistObserver) this.arg;
                 return m.storeProvider.get().observe(stringResource, true)
                         .filter(new SimpleMapper(8))
                         .mapNotNull(new FunctionDispatcher(16))
                         .ofType(TargetEntity.class)
                         .observeOn(m.scheduler);
            }
            case 17: {
        
                 FlowableStream a;
                 PanelAttachment attachment = (PanelAttachment) aObject;
                 String.valueOf(attachment);
                 PanelStreams panelStreams = (PanelStreams) this.arg;
                // Unattached emits the fixed detached value. The two attached positions follow
                // their panels' changes, and any other attachment gives an empty stream.
                if (attachment == PanelAttachment.UNATTACHED) {
                    a = FlowableStream.just(panelStreams.detachedValue);
                  } else if (attachment == PanelAttachment.PORTRAIT_WATCH_PANEL) {
                    a = panelStreams.portraitPanel.changes();
                  } else if (attachment == PanelAttachment.LANDSCAPE_PLAYER_OVERLAY) {
                    a = panelStreams.landscapeOverlay.changes();
                  } else {
                      a = FlowableStream.empty();
                  }
                 return a;

            }
            case 18: {
                ObservableStream a;
                Boolean f = (Boolean) aObject;
                // When true, widths are mapped through OffsetMapper; when false, a single 0 is
                // emitted.
                if (f)
                     {a = ((PanelOffsetController) this.arg).widthStream.map(new OffsetMapper(4));}
                    else { a = ObservableStream.just(0);}
                
                 return a;
                   
            }
            case 19: {
                Rect rect = (Rect) aObject;
                boolean rtl = LayoutDirection.isRtl(((PanelOffsetController) this.arg).hostView);
                int width = rect.width();
                // The width is negated in right-to-left layouts, so a 300-pixel rect gives -300
                // there and 300 otherwise. The default branch does the same for an overlay
                // controller's view.
                return rtl ? -width : width;
            }
            default: {
                Rect rect = (Rect) aObject;
                return LayoutDirection.isRtl(((OverlayOffsetController) this.arg).hostView) ? -rect.width() : rect.width();
              }
          } 
    }
}

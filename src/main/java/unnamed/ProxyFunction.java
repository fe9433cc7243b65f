/*
 * Implements one function interface as a set of small conversions: the constructor picks a kind,
 * and apply runs the matching case. The payload is context for that case and is cast to whatever
 * the case needs, such as the controller, a key, a mapper or a config snapshot. A payload of the
 * wrong type for its kind therefore fails with ClassCastException inside apply. The int-only
 * constructor fixes the payload to one string key.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProxyFunction implements Function2 {
   private final int kind;
   public final Object payload;

   public ProxyFunction(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public ProxyFunction(FunctionHolder holder, int kind) {
      this.kind = kind;
      this.payload = holder;
   }

   public ProxyFunction(int kind) {
      this.kind = kind;
      this.payload = "player_overlay_playback_controls";
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         Boolean enabled = (Boolean)input;
         MapBuilder features = new MapBuilder();
         // The input is negated and passed as useSSO, so an input of false yields the SSO form of
         // all three features.
         boolean negated = enabled ^ true;
         AccountFeatureController controller = (AccountFeatureController)this.payload;
         List featureList = ItemList.of(controller.createAutoconnectFeature(negated), controller.createCommentsFeature(negated), controller.createAlwaysAutoconnectFeature(negated));
         // The size comes from the RegularItemList field, so the loop relies on ItemList.of
         // returning that type.
         int count = ((RegularItemList)featureList).size;

         for(int index = 0; index < count; ++index) {
            HandoffFeature feature = (HandoffFeature)featureList.get(index);
            // Each feature is keyed by its own type, giving autoconnect, comments and
            // always-autoconnect entries.
            features.put(feature.featureType, feature);
         }

         return features.build();
      }
      case 1: {
         ContentRecord record = (ContentRecord)input;
         ContentRecordBuilder builder = new ContentRecordBuilder();
         // Builds a copy of the record's content and attributes under the key held in the payload.
         builder.setKey((String)this.payload);
         builder.content = record.content;
         builder.setAttributes(record.attributes);
         return builder.build();
      }
      case 2: {
         SessionId identity = (SessionId)input;
         boolean isAccount = identity instanceof AccountIdentity;
         Object controller = this.payload;
         boolean result = true;
         // True only for an unrestricted AccountIdentity whose account is available and whose
         // feature check returns anything other than 1; any exception along the way gives false.
         if (isAccount && !identity.isRestricted()) {
            try {
               Account account = ((AccountFeatureController)controller).analytics.getAccount(((AccountIdentity)identity).getAccountName());
               if (((AccountFeatureController)controller).analytics.isAccountAvailable(account)) {
                  Analytics analytics = ((AccountFeatureController)controller).analytics;
                  ThreadUtil.checkBackgroundThread();
                  if (analytics.accountManager.checkFeatures(account, new String[]{AccountFeature.DEFAULT.featureName}).intValue() == 1) {
                     result = false;
                  }
               } else {
                  result = false;
               }
            } catch (Exception e) {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
      case 3: {
         Boolean trigger = (Boolean)input;
         Object controller = this.payload;
         ObservableSource identities = ObservableSource.just(((AccountFeatureController)controller).accountProvider.getIdentity());
         // The input only triggers the work. The current identity is wrapped once and read by both
         // lookups, and each lookup has its own onErrorReturn, so a failed lookup still yields a
         // value for the zip. KindedCombiner 20 merges the pair, and the result is published.
         return ObservableSource.zip(identities.map(new KindedFunction(2)).onErrorReturn(new KindedMapper(2)), identities.map(new ProxyFunction(controller, 2)).onErrorReturn(new KindedMapper(3)), new KindedCombiner(20)).toStream().publish();
      }
      case 4: {
         Boolean trigger = (Boolean)input;
         return this.payload;
      }
      case 5: {
         Map map = (Map)input;
         // A missing key yields a new empty ArrayList, so the caller never gets null, but items
         // added to it are not stored in the map.
         return (List)Map$_EL.getOrDefault(map, this.payload, new ArrayList());
      }
      case 6: {
         PlaybackRequest request = (PlaybackRequest)input;
         PlayerBridge bridge = request.playerBridge;
         // Case 7 returns the mapper's result as is; this case also maps each emission together
         // with the request.
         return ((ObservableStream)((Mapper)this.payload).apply(bridge)).map(new IndexedFunction(request, 10));
      }
      case 7: {
         PlayerBridge bridge = ((PlaybackRequest)input).playerBridge;
         return (ReactiveSource)((Mapper)this.payload).apply(bridge);
      }
      case 8: {
         PlayerEvent event = (PlayerEvent)input;
         ResponseFlags flags = event.responseFlags;
         PlayerResponseModel response = event.playerResponse;
         // When bit value 2 of fieldPresence is set, the stored flag is returned directly.
         // Otherwise && binds tighter than ||: with enabled-by-default false, primary-mode true
         // and mode 1 the result is true, with mode 0 it is false, and a null config gives false.
         if ((flags.fieldPresence & 2) != 0) {
            return Boolean.valueOf(flags.flagValue);
         } else {
            int mode = ((ConfigSnapshot)this.payload).config.mode;
            PlayerConfigModel config = response.getPlayerConfig();
            return config != null && (config.isEnabledByDefault() || config.isEnabledForPrimaryMode() && mode == 1) ? true : Boolean.valueOf(false);
         }
      }
      case 9: {
         LifecycleOwner owner = (LifecycleOwner)this.payload;
         for (Iterator iterator = ((List)owner.handlers).iterator(); iterator.hasNext();) {
            SessionHandler handler = (SessionHandler)iterator.next();
            handler.getMatcher();
            // In list order, the first handler whose matcher accepts the input is returned; if
            // none matches, the owner's fallback is.
            if (handler.getMatcher().matches(input)) {
               return handler;
            }
         }

         return owner.fallback;
      }
      case 10:
         // An empty Optional stays empty; a present value is mapped by ConstantMapper kind 10 with
         // the payload.
         return ((Optional)input).map(new ConstantMapper(this.payload, 10));
      default: {
         Object[] arguments = new Object[]{input};
         // Kinds without a case delegate to the payload's function holder, passing the input as
         // the only argument.
         return ((FunctionHolder)this.payload).delegate.invoke(arguments);
      }
      }
   }
}

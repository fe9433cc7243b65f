/*
 * A settings screen built on a preference fragment that fills in each preference from the current
 * list of setting items held by items: it sets the summary, icon and click listener, or puts the
 * preference into a list the caller passes in when nothing applies. sortPreference picks the
 * setting category for each preference key and hands off to attachSetting. handlePreferenceClick
 * turns a click into an activity start or a command-router call based on the same items. onCreate
 * subscribes to settings updates until onDestroy, and onResume observes the item list until
 * onPause. In dual-pane layout, clicks record the summary and refresh a wrapping adapter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

public final class SettingsFragment extends BasePreferenceFragment implements SettingsCallbacks, TitleProvider {
   /**
    * Every lookup in this class reads through getSettingItems, so each one sees the list as it is
    * at call time.
    */
   public SettingsItemList items;
   public CommandRouter navigator;
   public ImageLoader navigationHelper;
   public DataSavingConfig dataSavingConfig;
   public OfflineSettings offlineSettings;
   public ObjectWrapper accountsClient;
   public IconResolver iconResolver;
   public ClientLogger clientLogger;
   public AdRenderContext endpointResolver;
   public InteractionLogger interactionLogger;
   public TaskScheduler scheduler;
   public ControllerFactory preferenceClickHandler;
   public AccountProvider accountFlags;
   public SettingsHost settingsHost;
   public SettingsDataSource dataManager;
   public ProcessorFlags config;
   public ShortsConfig experiments;
   /**
    * Created in onCreate and disposed in onDestroy, so it lives as long as the fragment instance.
    */
   private Disposable subscriptionDisposable;
   /**
    * Holds the summary of the last clicked preference, written only in dual-pane layout by
    * onPreferenceTreeClick.
    */
   public CharSequence summary;
   /**
    * When false, sortPreference puts the pair-with-TV preference into the caller's list.
    */
   public boolean tvPairingAvailable;
   /**
    * Kept by sortPreference whether or not pairing is available, so the preference can still be
    * reached later.
    */
   public Preference pairWithTvPreference;
   /**
    * Created in each onResume and disposed and nulled in onPause, so there is at most one live
    * observer while resumed.
    */
   private Disposable listDisposable;
   /**
    * Assigned only in createPreferenceTree under dual-pane layout; onPreferenceTreeClick checks it
    * for null before using it.
    */
   private PreferenceScreenWrapper preferenceScreenWrapper;

   /**
    * Has an empty body and does not call super, so no restore step runs here.
    */
   @Override
   public final void onViewStateRestored() {
   }

   /**
    * Returns the first SettingCategoryItem whose category decodes to ACCOUNT_SWITCHER, or empty
    * when there is none.
    */
   public final Optional findAccountSwitcher() {
      Iterator iterator = this.getSettingItems().iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (item instanceof SettingCategoryItem) {
            SettingCategoryItem categoryItem = (SettingCategoryItem)item;
            // Category numbers that fromValue cannot decode map to UNKNOWN, so they can never
            // match a real category.
            SettingCategory category = SettingCategory.fromValue(categoryItem.category);
            if (category == null) {
               category = SettingCategory.SETTING_CAT_UNKNOWN;
            }

            if (category == SettingCategory.SETTING_CAT_ACCOUNT_SWITCHER) {
               return Optional.of(categoryItem);
            }
         }
      }

      return Optional.empty();
   }

   /**
    * The do-while skips items until the first ConnectedAccountsRenderer and returns it. It returns
    * empty once the iterator runs out, including on an empty list.
    */
   public final Optional findConnectedAccounts() {
      Iterator iterator = this.getSettingItems().iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            return Optional.empty();
         }

         item = iterator.next();
      } while(!(item instanceof ConnectedAccountsRenderer));

      return Optional.of((ConnectedAccountsRenderer)item);
   }

   /**
    * Returns the first HistoryRenderer in the item list, or empty when there is none.
    */
   public final Optional findHistoryRenderer() {
      Iterator iterator = this.getSettingItems().iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            return Optional.empty();
         }

         item = iterator.next();
      } while(!(item instanceof HistoryRenderer));

      return Optional.of((HistoryRenderer)item);
   }

   /**
    * Returns the first NotificationSettingItem. sortPreference calls it once for the summary and
    * once for the icon.
    */
   private Optional findNotificationCategory() {
      Iterator iterator = this.getSettingItems().iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            return Optional.empty();
         }

         item = iterator.next();
      } while(!(item instanceof NotificationSettingItem));

      return Optional.of((NotificationSettingItem)item);
   }

   /**
    * Returns the first PremiumEarlyAccessRenderer in the item list, or empty when there is none.
    */
   public final Optional findPremiumEarlyAccess() {
      Iterator iterator = this.getSettingItems().iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            return Optional.empty();
         }

         item = iterator.next();
      } while(!(item instanceof PremiumEarlyAccessRenderer));

      return Optional.of((PremiumEarlyAccessRenderer)item);
   }

   /**
    * Returns the text of the first PARENT_TOOLS category item, or null only when no such item
    * exists. Later items of that category are never looked at.
    */
   public final String findParentToolsTitle() {
      Iterator iterator = this.getSettingItems().iterator();

      while(true) {
         // Reset on each pass, so a matching item without the summary bit passes null to
         // toSpanned.
         FormattedText title = null;
         if (!iterator.hasNext()) {
            return null;
         }

         Object item = iterator.next();
         if (item instanceof SettingCategoryItem) {
            SettingCategoryItem categoryItem = (SettingCategoryItem)item;
            SettingCategory category = SettingCategory.fromValue(categoryItem.category);
            if (category == null) {
               category = SettingCategory.SETTING_CAT_UNKNOWN;
            }

            if (category == SettingCategory.SETTING_CAT_PARENT_TOOLS) {
               // Bit value 4 of presentFields gates summaryText. A null summaryText falls back to
               // the default instance, so a set bit always yields a non-null text.
               if ((categoryItem.presentFields & 4) != 0) {
                  title = categoryItem.summaryText;
                  if (title == null) {
                     title = FormattedText.DEFAULT_INSTANCE;
                  }
               }

               return TextFactory.toSpanned(title).toString();
            }
         }
      }
   }

   /**
    * Returns the first UnlimitedRenderer. findUnlimitedPromo and getUnlimitedTitle both build on
    * this lookup.
    */
   public final Optional findUnlimitedCategory() {
      Iterator iterator = this.getSettingItems().iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            return Optional.empty();
         }

         item = iterator.next();
      } while(!(item instanceof UnlimitedRenderer));

      return Optional.of((UnlimitedRenderer)item);
   }

   /**
    * Gives the icon of the first UnlimitedRenderer when bit value 8 of its presentFields is set.
    * It is empty when there is no such renderer or the bit is clear.
    */
   public final Optional findUnlimitedPromo() {
      Optional unlimited = this.findUnlimitedCategory();
      if (unlimited.isPresent()) {
         Optional promo;
         if ((((UnlimitedRenderer)unlimited.get()).presentFields & 8) != 0) {
            IconRenderer icon = ((UnlimitedRenderer)unlimited.get()).icon;
            if (icon == null) {
               icon = IconRenderer.DEFAULT_INSTANCE;
            }

            promo = Optional.of(icon);
         } else {
            promo = Optional.empty();
         }

         return promo;
      } else {
         return Optional.empty();
      }
   }

   /**
    * Same scan as findAccountSwitcher, but it matches the YOUR_DATA category.
    */
   public final Optional findYourData() {
      Iterator iterator = this.getSettingItems().iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (item instanceof SettingCategoryItem) {
            SettingCategoryItem categoryItem = (SettingCategoryItem)item;
            SettingCategory category = SettingCategory.fromValue(categoryItem.category);
            if (category == null) {
               category = SettingCategory.SETTING_CAT_UNKNOWN;
            }

            if (category == SettingCategory.SETTING_CAT_YOUR_DATA) {
               return Optional.of(categoryItem);
            }
         }
      }

      return Optional.empty();
   }

   /**
    * Loads the drawable from the icon resource only when no drawable is cached yet. A resource id of 0
    * means no icon, and nothing is tinted. Needs a host context; without one this does nothing.
    */
   private void applyIconTint(Preference preference) {
      // The tint colour comes from the context's theme, so a detached fragment skips tinting
      // entirely.
      Context context = this.getHostContext();
      if (preference != null && context != null) {
         // getIcon() loads the drawable from the icon resource when none is cached yet.
         Drawable icon = preference.getIcon();
         if (icon != null) {
            // The colour is resolved from the ytTextPrimary theme attribute on each call and
            // applied with PorterDuff SRC_IN.
            TextUtil.tint(icon, LayoutParamsUtils.resolveColorAttr(context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
         }
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // This is guarded by the same experiment check as onResume, which sets the callbacks.
      // onDetach clears them without the check.
      if (this.experiments.isSettingsIconsEnabled()) {
         this.settingsHost.callbacks = null;
      }

      // Ends the settings-updates subscription that onCreate started.
      DisposalUtil.dispose((AtomicReference)this.subscriptionDisposable);
   }

   @Override
   public final void onDetach() {
      super.onDetach();
      // Cleared with no experiment check, so the host never keeps a reference to a detached
      // fragment.
      this.settingsHost.callbacks = null;
      FragmentHostActivity activity = this.getHostActivity();
      if (activity != null) {
         // Runs only while a host activity is still reachable, passing it and the fixed
         // "yt_android_settings" string to launch.
         this.navigationHelper.launch(activity, "yt_android_settings");
      }

   }

   /**
    * Gives the title text of the first UnlimitedRenderer when bit value 2 of its presentFields is
    * set, else null. A null titleText falls back to the default instance.
    */
   public final String getUnlimitedTitle() {
      Optional unlimited = this.findUnlimitedCategory();
      if (unlimited.isPresent() && (((UnlimitedRenderer)unlimited.get()).presentFields & 2) != 0) {
         FormattedText title = ((UnlimitedRenderer)unlimited.get()).titleText;
         if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
         }

         return TextFactory.toSpanned(title).toString();
      }

      return null;
   }

   final List getSettingItems() {
      // Each call returns whatever list items currently holds; no copy is kept in this class.
      return this.items.getItems();
   }

   public final void sortPreference(final List list, final Preference preference) {
      // Icon space starts off here. attachSetting turns it back on only when an icon resource
      // actually resolves.
      preference.setIconSpaceReserved(false);
      if (this.experiments.isSettingsIconsEnabled()) {
         this.applyIconTint(preference);
      }

      String key = preference.getKey();
      Optional.empty();
      // Keys are compared against string resources, so each preference matches at most one branch
      // of this chain. A key that matches none is left untouched.
      if (this.getStringResource(R.string.privacy_key).equals(key)) {
         // A restricted identity gets no privacy entry at all. Otherwise hasHistory picks the
         // category: with privacy split on and a HistoryRenderer present, PRIVACY is used, else
         // the combined HISTORY_AND_PRIVACY.
         if (this.accountFlags.getCurrentIdentity().isRestricted()) {
            list.add(preference);
         } else if (this.hasHistory()) {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_PRIVACY), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_PRIVACY), Optional.of(SettingCategory.SETTING_CAT_PRIVACY));
         } else {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY), Optional.of(SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY));
         }
      } else {
         if (this.getStringResource(R.string.notification_key).equals(key)) {
            Optional notificationItem = this.findNotificationCategory();
            String notificationSummary;
            // Bit value 1 of presentFields gates the summary and bit value 2 gates the icon. A
            // notification item with neither bit set yields a null summary, so attachSetting puts
            // the preference into the list.
            if (notificationItem.isPresent() && (((NotificationSettingItem)notificationItem.get()).presentFields & 1) != 0) {
               FormattedText summaryText = ((NotificationSettingItem)notificationItem.get()).summaryText;
               if (summaryText == null) {
                  summaryText = FormattedText.DEFAULT_INSTANCE;
               }

               notificationSummary = TextFactory.toSpanned(summaryText).toString();
            } else {
               notificationSummary = null;
            }

            Optional iconItem = this.findNotificationCategory();
            Optional notificationIcon;
            if (iconItem.isPresent() && (((NotificationSettingItem)iconItem.get()).presentFields & 2) != 0) {
               IconRenderer icon = ((NotificationSettingItem)iconItem.get()).icon;
               if (icon == null) {
                  icon = IconRenderer.DEFAULT_INSTANCE;
               }

               notificationIcon = Optional.of(icon);
            } else {
               notificationIcon = Optional.empty();
            }

            this.attachSetting(notificationSummary, list, preference, notificationIcon, Optional.of(SettingCategory.SETTING_CAT_NOTIFICATION));
         } else if (this.getStringResource(R.string.auto_play_key).equals(key)) {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_AUTOPLAY), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_AUTOPLAY), Optional.of(SettingCategory.SETTING_CAT_AUTOPLAY));
         } else if (this.getStringResource(R.string.playback_key).equals(key)) {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_PLAYBACK), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_PLAYBACK), Optional.of(SettingCategory.SETTING_CAT_PLAYBACK));
         } else if (this.getStringResource(R.string.offline_key).equals(key)) {
            // The offline entry takes its summary from offlineSettings instead of the item list,
            // while its icon still comes from the BACKGROUND_AND_OFFLINE category.
            this.attachSetting(this.offlineSettings.getSummary(), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE), Optional.of(SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE));
         } else if (this.getStringResource(R.string.live_chat_key).equals(key)) {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_LIVE_CHAT), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_LIVE_CHAT), Optional.of(SettingCategory.SETTING_CAT_LIVE_CHAT));
         } else if (this.getStringResource(R.string.billing_and_payment_key).equals(key)) {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_BILLING), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_BILLING), Optional.of(SettingCategory.SETTING_CAT_BILLING));
         } else if (this.getStringResource(R.string.third_party_key).equals(key)) {
            this.attachSetting(MenuUtils.getCategorySummary(this.getSettingItems(), SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY), Optional.of(SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY));
         } else if (this.getStringResource(R.string.developer_settings_key).equals(key)) {
            // Developer and dogfood preferences are always put into the list, with no summary or
            // listener.
            list.add(preference);
         } else if (this.getStringResource(R.string.dogfood_settings_key).equals(key)) {
            list.add(preference);
         } else if (!SettingsConfigs.getClientSettings(this.config).refreshConfigHidden && this.getStringResource(R.string.refresh_config_key).equals(key)) {
            list.add(preference);
         } else if (this.getStringResource(R.string.video_quality_settings_key).equals(key)) {
            // This has three outcomes. With the new quality menu off, the preference goes into the
            // list. With it on and non-beta, it gets a fixed resource summary and no icon or
            // category. With it on and beta, it is left as is.
            if (!SettingsConfigs.isNewQualityMenuEnabled(this.config)) {
               list.add(preference);
            } else if (SettingsConfigs.isNonBetaQualityMenu(this.config)) {
               this.attachSetting(this.getStringResource(R.string.pref_settings_video_quality_nonbeta), list, preference, Optional.empty(), Optional.empty());
            }
         } else if (this.getStringResource(R.string.parent_tools_key).equals(key)) {
            this.attachSetting(this.findParentToolsTitle(), list, preference, MenuUtils.getCategoryIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_PARENT_TOOLS), Optional.of(SettingCategory.SETTING_CAT_PARENT_TOOLS));
            // attachSetting puts the preference into the list only when the title is null. So this
            // listener is set only when a parent-tools title was found.
            if (!list.contains(preference)) {
               preference.setOnPreferenceClickListener(new ParentToolsClickListener(this, 1));
            }
         } else if (this.getStringResource(R.string.pair_with_tv_key).equals(key)) {
            // Stored before the availability check so it can be found later whatever
            // tvPairingAvailable is now.
            this.pairWithTvPreference = preference;
            if (!this.tvPairingAvailable) {
               list.add(preference);
            }
         } else if (this.getStringResource(R.string.data_saving_settings_key).equals(key)) {
            if (!SettingsConfigs.isDataSavingEnabled(this.dataSavingConfig)) {
               list.add(preference);
            }
         } else {
            if (this.getStringResource(R.string.help_key).equals(key)) {
               // Link categories read their summary and icon from link items. A missing summary
               // becomes null, which sends the preference into the list.
               this.attachSetting((String)MenuUtils.findLinkSummary(this.getSettingItems(), SettingCategory.SETTING_CAT_HELP).orElse(null), list, preference, MenuUtils.findLinkIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_HELP), Optional.of(SettingCategory.SETTING_CAT_HELP));
               // This listener is set only when category click handling is off; when it is on,
               // attachSetting may set a MenuListener instead.
               if (!this.experiments.isCategoryClickHandlingEnabled()) {
                  preference.setOnPreferenceClickListener(new ParentToolsClickListener(this, 0));
               }
            } else if (this.getStringResource(R.string.tos_key).equals(key)) {
               this.attachSetting((String)MenuUtils.findLinkSummary(this.getSettingItems(), SettingCategory.SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE).orElse(null), list, preference, MenuUtils.findLinkIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE), Optional.of(SettingCategory.SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE));
               if (!this.experiments.isCategoryClickHandlingEnabled()) {
                  preference.setOnPreferenceClickListener(new ParentToolsClickListener(this, 0));
               }
            } else if (this.getStringResource(R.string.send_feedback_key).equals(key)) {
               this.attachSetting((String)MenuUtils.findLinkSummary(this.getSettingItems(), SettingCategory.SETTING_CAT_SEND_FEEDBACK).orElse(null), list, preference, MenuUtils.findLinkIcon(this.getSettingItems(), SettingCategory.SETTING_CAT_SEND_FEEDBACK), Optional.of(SettingCategory.SETTING_CAT_SEND_FEEDBACK));
               if (!this.experiments.isCategoryClickHandlingEnabled()) {
                  preference.setOnPreferenceClickListener(new ParentToolsClickListener(this, 0));
               }
            }
         }
      }

   }

   /**
    * Logs one impression for the first UnlimitedRenderer, using its tracking data, and stops
    * scanning after it.
    */
   public final void logUnlimitedImpression() {
      Iterator iterator = this.getSettingItems().iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (item instanceof UnlimitedRenderer) {
            this.endpointResolver.logImpression(new NavigationRequest(((UnlimitedRenderer)item).trackingData), null);
            break;
         }
      }

   }

   /**
    * A null summary only puts the preference into the list. A non-null one is set as the summary
    * and, under category click handling, wires a listener. The icon step below runs in both cases.
    */
   public final void attachSetting(String summaryText, List list, Preference preference, Optional icon, Optional category) {
      if (preference != null) {
         if (summaryText == null) {
            list.add(preference);
         } else {
            preference.setSummary(summaryText);
            // Only the first matching item sets a listener. An empty category matches nothing
            // here, because decoded categories are never null and the notification test needs
            // NOTIFICATION. The video-quality entry relies on this and so gets no listener.
            if (this.experiments.isCategoryClickHandlingEnabled()) {
               Iterator iterator = this.getSettingItems().iterator();

               // The first item matching the category supplies the click listener.
               Object item;
               while(true) {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  item = iterator.next();
                  // isInstance asks whether DEFAULT_INSTANCE belongs to the item's runtime class,
                  // which holds when the item is a SettingLinkItem.
                  if (item.getClass().isInstance(SettingLinkItem.DEFAULT_INSTANCE)) {
                     SettingLinkItem linkItem = (SettingLinkItem)item;
                     SettingCategory linkCategory = SettingCategory.fromValue(linkItem.category);
                     if (linkCategory == null) {
                        linkCategory = SettingCategory.SETTING_CAT_UNKNOWN;
                     }

                     if (linkCategory == category.orElse(null)) {
                        // The last constructor argument tells the item kinds apart: 0 for link
                        // items, 2 for category items and 3 for notification items.
                        preference.setOnPreferenceClickListener(new MenuListener(this, linkItem, 0));
                        break;
                     }
                  }

                  if (item.getClass().isInstance(SettingCategoryItem.DEFAULT_INSTANCE)) {
                     SettingCategoryItem categoryItem = (SettingCategoryItem)item;
                     SettingCategory itemCategory = SettingCategory.fromValue(categoryItem.category);
                     if (itemCategory == null) {
                        itemCategory = SettingCategory.SETTING_CAT_UNKNOWN;
                     }

                     if (itemCategory == category.orElse(null)) {
                        preference.setOnPreferenceClickListener(new MenuListener(this, categoryItem, 2));
                        break;
                     }
                  }

                  // A notification item needs no category field check; it matches whenever
                  // NOTIFICATION was requested.
                  if (item.getClass().isInstance(NotificationSettingItem.DEFAULT_INSTANCE) && category.orElse(null) == SettingCategory.SETTING_CAT_NOTIFICATION) {
                     NotificationSettingItem notificationItem = (NotificationSettingItem)item;
                     preference.setOnPreferenceClickListener(new MenuListener(this, notificationItem, 3));
                     break;
                  }
               }
            }
         }

         if (icon.isPresent() && this.experiments.isSettingsIconsEnabled()) {
            IconResolver resolver = this.iconResolver;
            // An icon type that cannot be decoded resolves as UNKNOWN rather than null.
            StickerIcon iconType = StickerIcon.fromValue(((IconRenderer)icon.get()).iconType);
            int iconRes = resolver.resolveIcon(iconType == null ? StickerIcon.UNKNOWN : iconType);
            // A resource id of 0 means no icon. Icon space then stays off as sortPreference left
            // it, and no tint is applied.
            if (iconRes != 0) {
               preference.setIconSpaceReserved(true);
               preference.setIcon(iconRes);
               this.applyIconTint(preference);
            }
         }
      }

   }

   /**
    * Returns true for every key listed below, even when no matching item is found and nothing is
    * started. It returns false only for other keys, which lets onPreferenceTreeClick fall back to
    * super.
    */
   public final boolean handlePreferenceClick(Preference preference) {
      ControllerFactory handler = this.preferenceClickHandler;
      String key = preference.getKey();
      boolean isCaptions = handler.resolveString(R.string.captions_key).equals(key);
      boolean handled = true;
      if (isCaptions) {
         Object activity = handler.activity;
         // Opens the system captioning settings screen through the platform action string.
         Intent intent = new Intent("android.settings.CAPTIONING_SETTINGS");
         ((Activity)activity).startActivity(intent);
      } else {
         boolean isSubscriptionProduct = handler.resolveString(R.string.subscription_product_setting_key).equals(key);
         CloseCommand endpoint = null;
         if (isSubscriptionProduct) {
            // The intent is created before the scan. If no SubscriptionProductRenderer exists, the
            // method returns true without starting it.
            Intent intent = ((SettingsIntentFactory)handler.intentFactory).createIntent();
            Iterator iterator = ((SettingsItemList)handler.itemList).getMutableItems().iterator();
            Class<SubscriptionProductRenderer> rendererClass;
            Object item;
            do {
               if (!iterator.hasNext()) {
                  return handled;
               }

               rendererClass = SubscriptionProductRenderer.class;
               item = iterator.next();
            } while(!rendererClass.isInstance(item));

            SubscriptionProductRenderer renderer = (SubscriptionProductRenderer)item;
            // When bit value 1 is clear, endpoint stays null and is handed to decorateEndpoint as
            // is.
            if ((renderer.presentFields & 1) != 0) {
               endpoint = renderer.endpoint;
               if (endpoint == null) {
                  endpoint = CloseCommand.DEFAULT_INSTANCE;
               }
            }

            // The decorated endpoint is serialised to bytes under the "navigation_endpoint" extra
            // for the started activity.
            intent.putExtra("navigation_endpoint", ((AdRenderContext)handler.endpointResolver).decorateEndpoint(endpoint).toByteArray());
            ((Activity)handler.activity).startActivity(intent);
            return handled;
         }

         if (handler.resolveString(R.string.connected_accounts_browse_page_key).equals(key)) {
            Intent intent = ((SettingsIntentFactory)handler.intentFactory).createIntent();
            Iterator iterator = ((SettingsItemList)handler.itemList).getMutableItems().iterator();
            Object item;
            do {
               if (!iterator.hasNext()) {
                  return handled;
               }

               item = iterator.next();
            } while(!(item instanceof ConnectedAccountsRenderer));

            ConnectedAccountsRenderer renderer = (ConnectedAccountsRenderer)item;
            if ((renderer.presentFields & 1) != 0) {
               endpoint = renderer.endpoint;
               if (endpoint == null) {
                  endpoint = CloseCommand.DEFAULT_INSTANCE;
               }
            }

            intent.putExtra("navigation_endpoint", ((AdRenderContext)handler.endpointResolver).decorateEndpoint(endpoint).toByteArray());
            // Same flow as the subscription product, but the intent starts through ActivityStarter
            // with the handler's activity as context.
            ActivityStarter.start((Context)handler.activity, intent);
            return handled;
         }

         boolean isUnlimitedPostPurchase = handler.resolveString(R.string.yt_unlimited_post_purchase_key).equals(key);
         int index = 0;
         if (isUnlimitedPostPurchase || handler.resolveString(R.string.yt_unlimited_pre_purchase_key).equals(key)) {
            Intent intent = ((SettingsIntentFactory)handler.intentFactory).createIntent();

            // The list is walked by index so the rebuilt renderer can be written back at the same
            // position. getMutableItems is called again on each pass.
            while(index < ((SettingsItemList)handler.itemList).getMutableItems().size()) {
               Object item = ((SettingsItemList)handler.itemList).getMutableItems().get(index);
               if (!(item instanceof UnlimitedRenderer)) {
                  ++index;
                  continue;
               }

               UnlimitedRenderer renderer = (UnlimitedRenderer)item;
               // Only the first UnlimitedRenderer is handled, whether or not bit value 1 is set.
               // When the bit is clear, nothing is written and no extra is added.
               if ((renderer.presentFields & 1) != 0) {
                  // Store the decorated endpoint back into the item list.
                  MessageBuilder builder = renderer.toBuilder();
                  Object resolver = handler.endpointResolver;
                  CloseCommand currentEndpoint = renderer.endpoint;
                  CloseCommand decoratedEndpoint = ((AdRenderContext)resolver).decorateEndpoint(currentEndpoint == null ? CloseCommand.DEFAULT_INSTANCE : currentEndpoint);
                  // copyOnWrite comes before the field writes on builder.instance. The presence
                  // bit is set again together with the endpoint, so the built copy reports it.
                  builder.copyOnWrite();
                  UnlimitedRenderer instance = (UnlimitedRenderer)builder.instance;
                  instance.endpoint = decoratedEndpoint;
                  instance.presentFields |= 1;
                  UnlimitedRenderer updated = (UnlimitedRenderer)builder.build();
                  CloseCommand updatedEndpoint = updated.endpoint;
                  intent.putExtra("navigation_endpoint", (updatedEndpoint == null ? CloseCommand.DEFAULT_INSTANCE : updatedEndpoint).toByteArray());
                  ((SettingsItemList)handler.itemList).getMutableItems().set(index, updated);
               }
               // The activity below starts even when no UnlimitedRenderer was found or its
               // endpoint bit was clear, in which case the intent carries no endpoint extra.
               break;
            }

            ((Activity)handler.activity).startActivity(intent);
            return handled;
         }

         if (handler.resolveString(R.string.yt_unplugged_pref_key).equals(key)) {
            Iterator iterator = ((SettingsItemList)handler.itemList).getMutableItems().iterator();
            Class<UnpluggedRenderer> rendererClass;
            Object item;
            do {
               if (!iterator.hasNext()) {
                  return handled;
               }

               rendererClass = UnpluggedRenderer.class;
               item = iterator.next();
            } while(!rendererClass.isInstance(item));

            CloseCommand unpluggedEndpoint = ((UnpluggedRenderer)item).endpoint;
            if (unpluggedEndpoint == null) {
               unpluggedEndpoint = CloseCommand.DEFAULT_INSTANCE;
            }

            Object resolver = handler.endpointResolver;
            ByteData trackingParams = unpluggedEndpoint.trackingParams;
            ((AdRenderContext)resolver).logInteraction(3, new NavigationRequest(trackingParams), null);
            Object activity = handler.activity;
            LiteExtension extension = LiteMessage.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
            unpluggedEndpoint.verifyExtension(extension);
            Object value = unpluggedEndpoint.extensions.getField(extension.descriptor);
            // The URL comes from the urlEndpoint extension. When the extension is absent, the
            // extension's default value is used.
            Uri uri = Uri.parse(((UrlContent)(value == null ? extension.defaultValue : extension.convert(value))).url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            ((Activity)activity).startActivity(intent);
            return handled;
         }

         if (handler.resolveString(R.string.history_key).equals(key)) {
            // Every HistoryRenderer with bit value 4 has its endpoint executed. The first one
            // without that bit ends the method, so later renderers are skipped.
            for (Object item : ((SettingsItemList)handler.itemList).getItems()) {
               if (item instanceof HistoryRenderer) {
                  HistoryRenderer history = (HistoryRenderer)item;
                  if ((history.presentFields & 4) != 0) {
                     Object router = handler.commandRouter;
                     CloseCommand historyEndpoint = history.endpoint;
                     if (historyEndpoint == null) {
                        historyEndpoint = CloseCommand.DEFAULT_INSTANCE;
                     }

                     ((CommandRouter)router).execute(historyEndpoint);
                     continue;
                  }

                  return handled;
               }
            }

            return handled;
         }

         if (handler.resolveString(R.string.premium_early_access_browse_page_key).equals(key)) {
            Intent intent = ((SettingsIntentFactory)handler.intentFactory).createIntent();
            // Unlike the subscription and connected-accounts branches, this reads getItems rather
            // than getMutableItems.
            Iterator iterator = ((SettingsItemList)handler.itemList).getItems().iterator();
            Object item;
            do {
               if (!iterator.hasNext()) {
                  return handled;
               }

               item = iterator.next();
            } while(!(item instanceof PremiumEarlyAccessRenderer));

            PremiumEarlyAccessRenderer renderer = (PremiumEarlyAccessRenderer)item;
            if ((renderer.presentFields & 1) != 0) {
               endpoint = renderer.endpoint;
               if (endpoint == null) {
                  endpoint = CloseCommand.DEFAULT_INSTANCE;
               }
            }

            intent.putExtra("navigation_endpoint", ((AdRenderContext)handler.endpointResolver).decorateEndpoint(endpoint).toByteArray());
            ((Activity)handler.activity).startActivity(intent);
            return handled;
         }

         if (handler.resolveString(R.string.your_data_key).equals(key)) {
            for (Object item : ((SettingsItemList)handler.itemList).getItems()) {
               if (item instanceof SettingCategoryItem) {
                  SettingCategoryItem categoryItem = (SettingCategoryItem)item;
                  SettingCategory category = SettingCategory.fromValue(categoryItem.category);
                  if (category == null) {
                     category = SettingCategory.SETTING_CAT_UNKNOWN;
                  }

                  // Each YOUR_DATA category item with bit value 1 runs its endpoint. The first
                  // such item without the bit stops the scan.
                  if (category == SettingCategory.SETTING_CAT_YOUR_DATA) {
                     if ((categoryItem.presentFields & 1) != 0) {
                        Object router = handler.commandRouter;
                        CloseCommand yourDataEndpoint = categoryItem.endpoint;
                        if (yourDataEndpoint == null) {
                           yourDataEndpoint = CloseCommand.DEFAULT_INSTANCE;
                        }

                        ((CommandRouter)router).execute(yourDataEndpoint);
                        continue;
                     }

                     return handled;
                  }
               }
            }

            return handled;
         }

         if (handler.resolveString(R.string.account_switcher_key).equals(key)) {
            Iterator iterator = ((SettingsItemList)handler.itemList).getItems().iterator();

            Optional accountSwitcher;
            while(true) {
               if (!iterator.hasNext()) {
                  accountSwitcher = Optional.empty();
                  break;
               }

               Object item = iterator.next();
               if (!(item instanceof SettingCategoryItem)) {
                  continue;
               }

               SettingCategoryItem categoryItem = (SettingCategoryItem)item;
               SettingCategory category = SettingCategory.fromValue(categoryItem.category);
               if (category == null) {
                  category = SettingCategory.SETTING_CAT_UNKNOWN;
               }

               if (category != SettingCategory.SETTING_CAT_ACCOUNT_SWITCHER) {
                  continue;
               }

               // Only the first ACCOUNT_SWITCHER item counts. Without bit value 1 it yields empty,
               // so no command runs even if a later item has the bit.
               if ((categoryItem.presentFields & 1) != 0) {
                  accountSwitcher = Optional.of(categoryItem);
               } else {
                  accountSwitcher = Optional.empty();
               }
               break;
            }

            if (accountSwitcher.isPresent()) {
               Object router = handler.commandRouter;
               CloseCommand switcherEndpoint = ((SettingCategoryItem)accountSwitcher.get()).endpoint;
               ((CommandRouter)router).execute(switcherEndpoint == null ? CloseCommand.DEFAULT_INSTANCE : switcherEndpoint);
            }

            return handled;
         }

         if (handler.resolveString(R.string.help_key).equals(key)) {
            // These three link categories hand off to openCategory and count as handled.
            handler.openCategory(SettingCategory.SETTING_CAT_HELP);
         } else if (handler.resolveString(R.string.tos_key).equals(key)) {
            handler.openCategory(SettingCategory.SETTING_CAT_YOUTUBE_TERMS_OF_SERVICE);
         } else {
            if (handler.resolveString(R.string.send_feedback_key).equals(key)) {
               handler.openCategory(SettingCategory.SETTING_CAT_SEND_FEEDBACK);
               return true;
            }

            // Reached only for keys not listed above.
            handled = false;
         }
      }

      return handled;
   }

   public final boolean hasAccountSwitcher() {
      return this.findAccountSwitcher().isPresent();
   }

   public final boolean hasHistory() {
      // Both must hold: the privacy-split config is on and at least one HistoryRenderer is
      // present. This choice splits privacy from history in sortPreference.
      return SettingsConfigs.isPrivacySplitEnabled(this.config) && ItemLists.containsType(this.getSettingItems(), HistoryRenderer.class);
   }

   @Override
   protected final ListAdapter2 createPreferenceTree(PreferenceScreen screen) {
      // The host activity is cast to SettingsActivity, so this fragment expects to live in one.
      // Dual-pane layout keeps the wrapping adapter so clicks can refresh it.
      if (!((SettingsActivity)this.getHostActivity()).getLayoutMode().isDualPane()) {
         return new PreferenceListAdapter(screen);
      } else {
         this.preferenceScreenWrapper = new PreferenceScreenWrapper(this, new PreferenceListAdapter(screen));
         return this.preferenceScreenWrapper;
      }
   }

   @Override
   public final ObservableValue getTitle() {
      FragmentHostActivity activity = this.getHostActivity();
      String title;
      if (activity != null) {
         // A detached fragment gets an empty title instead of a resource lookup that would need a
         // context.
         title = activity.getString(R.string.settings);
      } else {
         title = "";
      }

      return ObservableValue.of(title);
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView onCreateRecyclerView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      androidx.recyclerview.widget.RecyclerView view = super.onCreateRecyclerView(inflater, container, savedInstanceState);
      // Setting the item animator to null turns off RecyclerView change animations for the
      // preference list.
      view.setItemAnimator(null);
      return view;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Updates are observed on scheduler and handed to a DispatchingConsumer2 built with 9. The
      // subscription stays open until onDestroy.
      this.subscriptionDisposable = this.dataManager.settingsUpdates.observeOn(this.scheduler).subscribe(new DispatchingConsumer2(this, 9));
      ThemedHostActivity activity = this.getHostActivity();
      if (activity != null) {
         // Hands items to the host lifecycle's b method only when a host activity is present.
         activity.getLifecycle().b(this.items);
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      if (this.experiments.isSettingsIconsEnabled()) {
         // Registered only with the icons experiment on, which matches the check in onDestroy.
         this.settingsHost.callbacks = this;
      }

      // Starts a new item-list observer on each resume. onPause ends it, so the observers do not
      // pile up.
      this.listDisposable = this.items.observe(new SettingsItemObserver(this));
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Nulling the field after disposal means a later pause sees no stale observer.
      SubscriptionUtil.disposeQuietly((AtomicReference)this.listDisposable);
      this.listDisposable = null;
   }

   @Override
   public final boolean onPreferenceTreeClick(Preference preference) {
      // A click that the settings' click handling knows goes there, the others to super's handling,
      // before the layout is looked at.
      boolean handled = this.handlePreferenceClick(preference) || super.onPreferenceTreeClick(preference);
      // The layout is checked after click handling. In dual pane, the clicked summary is kept and
      // both the inner and wrapping adapters are notified so the list redraws.
      if (((SettingsActivity)this.getHostActivity()).getLayoutMode().isDualPane()) {
         this.summary = preference.getSummary();
         PreferenceScreenWrapper wrapper = this.preferenceScreenWrapper;
         if (wrapper != null) {
            wrapper.delegate.notifyItemsChanged();
            wrapper.notifyItemsChanged();
         }
      }

      return handled;
   }
}

/*
 * Holds three pivot-bar preference keys from PivotBarUtils as one immutable set; the tap count key
 * is not included.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class PivotBarPrefKeys {
  public static final ImmutableSet PIVOT_BAR_PREF_KEYS = ImmutableSet.of("pivot_bar_library_tab_visited", "pivot_bar_account_hint_shown", "pivot_bar_library_hint_timestamp");
}

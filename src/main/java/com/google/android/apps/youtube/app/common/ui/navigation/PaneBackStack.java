package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** The back stack of a pane: its entries, the most recent last. */
public class PaneBackStack {
    public final LinkedList<PaneBackStack$BackStackEntry> entries = new LinkedList<>();
}

/*
 * Static helpers that forward to View and Window calls, with setDecorFitsSystemWindows branching
 * on the SDK level, plus overridable lifecycle and focus hooks that do nothing and an
 * isDragEnabled that returns false.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.view.PointerIcon;
import android.view.View;
import android.view.Window;

public class WindowViewHelper {
   public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         window.setDecorFitsSystemWindows(decorFits);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         View decorView = window.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         boolean fits = false;
         if (decorFits) {
            fits = true;
            // -257 is every bit except 256, so only that bit is cleared; for example 768 becomes
            // 512.
            visibility &= -257;
         } else {
            visibility |= 256;
         }

         decorView.setSystemUiVisibility(visibility);
         window.setDecorFitsSystemWindows(fits);
      } else {
         View decorView = window.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         int newVisibility;
         if (decorFits) {
            // -1793 is the complement of 1792, which is 256 + 512 + 1024, so all three bits clear
            // together, while 1792 in the other branch sets them together.
            newVisibility = visibility & -1793;
         } else {
            newVisibility = visibility | 1792;
         }

         decorView.setSystemUiVisibility(newVisibility);
      }

   }

   public static void setPointerIcon(View view, PointerIcon icon) {
      view.setPointerIcon(icon);
   }

   public static void updateDragShadow(View view, View.DragShadowBuilder builder) {
      view.updateDragShadow(builder);
   }

   public void onStart() {
   }

   public void onVisibilityChanged(int value) {
   }

   public void onFocusChanged(boolean value) {
   }

   public void onStop() {
   }

   public boolean isDragEnabled() {
      return false;
   }

   public static boolean startDragAndDrop(View view, ClipData data, View.DragShadowBuilder builder, Object localState, int flags) {
      // The caller's local state and drag flags are passed through as given.
      boolean started = view.startDragAndDrop(data, builder, localState, flags);
      return started;
   }
}

/*
 * Answers transaction code 1 with no exception and a Bundle holding the constructor's bitmap under
 * "bitmap", or an empty Bundle when it was null; other codes, and code 1 without a reply parcel,
 * go to Binder's default handling.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class BitmapBinder extends Binder {
  private static final int BITMAP_TRANSACTION = 1;

  private final Bundle extras = new Bundle();

  public BitmapBinder(Bitmap extraBitmap) {
    if (extraBitmap != null) {
      extras.putParcelable("bitmap", extraBitmap);
    }
  }

  @Override
  protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case BITMAP_TRANSACTION:
        if (reply != null) {
          reply.writeNoException();
          reply.writeBundle(extras);
          return true;
        }
    }
    return super.onTransact(code, data, reply, flags);
  }
}

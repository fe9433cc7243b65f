package com.google.android.libraries.youtube.player.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background playback service that the app component's switching provider builds an intent
 * for. Its code isn't part of this program: it offers no binding.
 */
public class BackgroundPlayerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

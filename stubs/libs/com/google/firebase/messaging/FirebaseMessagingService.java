// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (served, but it needs Google's
// servers): a started service. Each start with extras delivers one message, a RemoteMessage made
// from the extras (see RemoteMessage), to onMessageReceived; subclasses override the callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

  public void onNewToken(String token) {}

  public void onMessageReceived(RemoteMessage remoteMessage) {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && intent.getExtras() != null) {
      onMessageReceived(new RemoteMessage(intent.getExtras()));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (served, but it needs Google's servers):
// getToken() completes with a registration token made on the device, a random UUID made once per
// process and kept for it in memory (the app keeps the token it gets in its own preferences).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
  private static FirebaseMessaging instance;

  private final String token = UUID.randomUUID().toString();

  private FirebaseMessaging() {}

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) instance = new FirebaseMessaging();
    return instance;
  }

  public Task<String> getToken() {
    return Tasks.forResult(token);
  }
}

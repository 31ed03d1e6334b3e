// Stand-in for Firebase Cloud Messaging's RemoteMessage (served, but it needs Google's servers): a
// message built from a Bundle. Its String values are the data payload; a Bundle under the key
// "notification" with "title" and "body" is the notification payload (none when absent).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final Map<String, String> data = new HashMap<>();
  private final Notification notification;

  public RemoteMessage(Bundle bundle) {
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String) data.put(key, (String) value);
    }
    Bundle payload = bundle.getBundle("notification");
    notification = payload == null
        ? null : new Notification(payload.getString("title"), payload.getString("body"));
  }

  public Map<String, String> getData() {
    return data;
  }

  public Notification getNotification() {
    return notification;
  }

  public static class Notification {
    private final String title;
    private final String body;

    Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    @Override
    public String toString() {
      return "Notification(title=" + title + ", body=" + body + ")";
    }
  }
}

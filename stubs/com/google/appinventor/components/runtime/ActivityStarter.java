// Stand-in for App Inventor's ActivityStarter: starts an Android activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidViewComponent {
  String action = Intent.ACTION_VIEW, dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container, null);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}

/** Stand-in for App Inventor's Notifier. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public Notifier ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    // Unlike App Inventor's Notifier, cancelable adds no Cancel button that fires AfterChoosing.
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
      .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
      .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2)).show();
    return this;
  }
}

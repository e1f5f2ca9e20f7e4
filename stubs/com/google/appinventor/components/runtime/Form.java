/** Stand-in for App Inventor's Form. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager.LayoutParams;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  private static Form activeForm;
  LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      finish();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form Title(String title)
  {
    setTitle(title);
    return this;
  }

  public Form BackgroundColor(int argb)
  {
    this.layout.setBackgroundColor(argb);
    return this;
  }

  public Form AlignHorizontal(int alignment)
  {
    this.layout.setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    return this;
  }

  public Form AlignVertical(int alignment)
  {
    this.layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    return this;
  }

  public Form ScreenOrientation(String orientation)
  {
    // App Inventor also accepts values such as "landscape" and "sensor"; this stub treats every
    // value except "portrait" as unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    return this;
  }

  public Form TitleVisible(boolean visible)
  {
    if (visible)
    {
      getActionBar().show();
    }
    else
    {
      getActionBar().hide();
    }
    return this;
  }

  public Form ShowStatusBar(boolean show)
  {
    getWindow().setFlags(show ? 0 : LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
    return this;
  }
}

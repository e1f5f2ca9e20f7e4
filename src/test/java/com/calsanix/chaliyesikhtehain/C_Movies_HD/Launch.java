package com.calsanix.chaliyesikhtehain.C_Movies_HD;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void run() throws Exception
  {
    start_screen form = start_screenTest.start();
    System.out.println(form.getTitle());
    var screen = start_screenTest.screen(form);
    for (int i = 0; i < screen.getChildCount(); i++)
    {
      System.out.println(((TextView)screen.getChildAt(i)).getText());
    }
  }
}

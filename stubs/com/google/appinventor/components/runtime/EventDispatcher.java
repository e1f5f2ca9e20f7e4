/** Stand-in for App Inventor's EventDispatcher. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static final List<Object[]> delegates = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegates.add(new Object[] {form, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] delegate : delegates)
    {
      handled |= delegate[2].equals(eventName) && ((Form)delegate[0]).dispatchEvent(component, (String)delegate[1], eventName, args);
    }
    return handled;
  }
}

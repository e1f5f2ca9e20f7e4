/** Stand-in for App Inventor's Button. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

public class Button implements Component
{
  public final android.widget.Button view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Button(Form form)
  {
    this.view = new android.widget.Button(form);
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    form.layout.addView(this.view);
  }

  public Button Text(String text)
  {
    this.view.setText(text);
    return this;
  }

  public Button BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
    return this;
  }

  public Button TextColor(int argb)
  {
    this.view.setTextColor(argb);
    return this;
  }

  public Button FontSize(float size)
  {
    this.view.setTextSize(size);
    return this;
  }

  public Button FontBold(boolean bold)
  {
    this.bold = bold;
    return font();
  }

  public Button FontItalic(boolean italic)
  {
    this.italic = italic;
    return font();
  }

  public Button FontTypeface(int typeface)
  {
    this.typeface = typeface;
    return font();
  }

  private Button font()
  {
    int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
    this.view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[this.typeface], style);
    return this;
  }

  public Button TextAlignment(int alignment)
  {
    this.view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
    return this;
  }

  public Button Width(int width)
  {
    this.view.getLayoutParams().width = size(width);
    return this;
  }

  public Button Height(int height)
  {
    this.view.getLayoutParams().height = size(height);
    return this;
  }

  private static int size(int size)
  {
    // App Inventor also reads lengths of -1000 and below as percentages; this stub passes them
    // through unchanged as raw layout sizes.
    return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
  }
}

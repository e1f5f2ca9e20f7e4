/** Stand-in for App Inventor's Button: an Android button; a click raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class Button implements Component
{
  public final android.widget.Button view;
  private int typeface;
  private int style;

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
    return font(this.typeface, bold ? this.style | Typeface.BOLD : this.style & ~Typeface.BOLD);
  }

  public Button FontItalic(boolean italic)
  {
    return font(this.typeface, italic ? this.style | Typeface.ITALIC : this.style & ~Typeface.ITALIC);
  }

  public Button FontTypeface(int typeface)
  {
    return font(typeface, this.style);
  }

  private Button font(int typeface, int style)
  {
    this.typeface = typeface;
    this.style = style;
    this.view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface], style);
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
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}

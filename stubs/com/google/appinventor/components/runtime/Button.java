// Stand-in for the App Inventor component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent<android.widget.Button> {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    paint();
  }

  /** 1 gives rounded corners; the other shapes are drawn square. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** The button shows its picture if it has one, else its colour in its shape. */
  private void paint() {
    if (!image.isEmpty()) {
      view.setBackground(form.image(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}

/*
 * FrameLayout subclass adding no behaviour; its attribute constructor allows inflation from XML
 * layouts.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class axhTitleBar extends FrameLayout {
  public axhTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

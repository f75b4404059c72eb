/*
 * Plain TextView subclass adding no behaviour; the attribute constructor lets XML layouts inflate
 * it.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class axhRoundGradientTextView2 extends TextView {
  public axhRoundGradientTextView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

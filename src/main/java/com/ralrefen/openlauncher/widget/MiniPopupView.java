/*
 * RelativeLayout subclass adding only the two-argument constructor that layout XML inflation
 * calls.
 */
package com.ralrefen.openlauncher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MiniPopupView extends RelativeLayout {
  public MiniPopupView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

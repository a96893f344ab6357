/*
 * ImageView subclass adding only the two-argument constructor that layout XML inflation calls.
 */
package com.ralrefen.openlauncher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LauncherLoadingIcon extends ImageView {
  public LauncherLoadingIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

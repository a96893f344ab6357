/*
 * Looks up seven views of the Home activity by resource ID under one root view and stores them in
 * its fields, then clears those fields again on unbind. Both constructors end in the two-argument
 * one, and unbind may run only once per binding.
 */
package com.ralrefen.openlauncher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrefen.openlauncher.R;
import com.ralrefen.openlauncher.widget.LauncherLoadingIcon;
import com.ralrefen.openlauncher.widget.MiniPopupView;
import com.ralrefen.openlauncher.widget.SwipeListView;

public class Home_ViewBinding implements Unbinder {
  private Home target;

  @UiThread
  public Home_ViewBinding(Home target) {
    // Uses the window's decor view as root, so the layout must already be set on the activity or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Home_ViewBinding(Home target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type, and the quoted field
    // name appears in that error message.
    target.minibar = Utils.findRequiredViewAsType(source, R.id.minibar, "field 'minibar'", SwipeListView.class);
    target.minibarBackground = Utils.findRequiredViewAsType(source, R.id.minibar_background, "field 'minibarBackground'", FrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.miniPopup = Utils.findRequiredViewAsType(source, R.id.miniPopup, "field 'miniPopup'", MiniPopupView.class);
    target.shortcutLayout = Utils.findRequiredViewAsType(source, R.id.shortcutLayout, "field 'shortcutLayout'", RelativeLayout.class);
    target.loadingIcon = Utils.findRequiredViewAsType(source, R.id.loadingIcon, "field 'loadingIcon'", LauncherLoadingIcon.class);
    target.loadingSplash = Utils.findRequiredViewAsType(source, R.id.loadingSplash, "field 'loadingSplash'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home target = this.target;
    // A second unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views after unbinding.
    target.minibar = null;
    target.minibarBackground = null;
    target.drawerLayout = null;
    target.miniPopup = null;
    target.shortcutLayout = null;
    target.loadingIcon = null;
    target.loadingSplash = null;
  }
}

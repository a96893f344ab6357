/*
 * Hosts the launcher's home screen: onCreate inflates activity_home and then creates a
 * Home_ViewBinding for this activity, which onDestroy unbinds before the platform teardown.
 */
package com.ralrefen.openlauncher.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ralrefen.openlauncher.R;
import com.ralrefen.openlauncher.widget.LauncherLoadingIcon;
import com.ralrefen.openlauncher.widget.MiniPopupView;
import com.ralrefen.openlauncher.widget.SwipeListView;

public class Home extends Activity {
  /**
   * Package-private and never assigned here; the test expects Home_ViewBinding to fill minibar and
   * later clear it.
   */
  SwipeListView minibar;
  FrameLayout minibarBackground;
  DrawerLayout drawerLayout;
  MiniPopupView miniPopup;
  RelativeLayout shortcutLayout;
  LauncherLoadingIcon loadingIcon;
  FrameLayout loadingSplash;
  Home_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // Must follow setContentView so the layout's views exist when binding.
    binding = new Home_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // A second unbind throws IllegalStateException, so this runs once.
    binding.unbind();
    super.onDestroy();
  }
}

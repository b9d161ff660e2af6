/*
 * Wraps the views of the webactivity_layout resource in one object whose public fields point at
 * each required child, with a DrawerLayout as the root. The inflate overloads inflate that layout,
 * optionally add it to a parent, and pass the resulting root to bind. bind looks up every child by
 * ID and builds the instance only when all are present. Otherwise it throws naming the first
 * missing ID, so a caller gets either a fully populated binding or an exception.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ksoichiro.android.observablescrollview.ObservableWebView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import pelverex.com.micro.R;

public final class WebactivityLayoutBinding implements ViewBinding {
  /**
   * Same object as the drawerLayout field, because bind casts the one root view for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ProgressBar SimpleProgressBar;

  @NonNull
  public final ProgressBar WindowProgressBar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomnavigation;

  @NonNull
  public final CoordinatorLayout cont;

  /**
   * Filled from the root view itself rather than a child lookup, so it can never be the missing
   * view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutHorizontalProgress;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ObservableWebView webview;

  private WebactivityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ProgressBar SimpleProgressBar, @NonNull ProgressBar WindowProgressBar,
      @NonNull AdView adView, @NonNull BottomNavigationView bottomnavigation,
      @NonNull CoordinatorLayout cont, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameLayoutHorizontalProgress, @NonNull NavigationView navView,
      @NonNull ProgressBar progressbar, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ObservableWebView webview) {
    this.rootView = rootView;
    this.SimpleProgressBar = SimpleProgressBar;
    this.WindowProgressBar = WindowProgressBar;
    this.adView = adView;
    this.bottomnavigation = bottomnavigation;
    this.cont = cont;
    this.drawerLayout = drawerLayout;
    this.frameLayoutHorizontalProgress = frameLayoutHorizontalProgress;
    this.navView = navView;
    this.progressbar = progressbar;
    this.swipeLayout = swipeLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below, yet parent is still passed so the inflater can build
    // layout params for the root from it.
    View root = inflater.inflate(R.layout.webactivity_layout, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebactivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; only the return
    // at the end leaves the method normally.
    missingId: {
      id = R.id.SimpleProgressBar;
      ProgressBar SimpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (SimpleProgressBar == null) {
        break missingId;
      }

      id = R.id.WindowProgressBar;
      ProgressBar WindowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (WindowProgressBar == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomnavigation;
      BottomNavigationView bottomnavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigation == null) {
        break missingId;
      }

      id = R.id.cont;
      CoordinatorLayout cont = ViewBindings.findChildViewById(rootView, id);
      if (cont == null) {
        break missingId;
      }

      // No lookup here; if the inflated root is not a DrawerLayout this cast throws
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameLayoutHorizontalProgress;
      FrameLayout frameLayoutHorizontalProgress = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHorizontalProgress == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.webview;
      ObservableWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new WebactivityLayoutBinding((DrawerLayout) rootView, SimpleProgressBar,
          WindowProgressBar, adView, bottomnavigation, cont, drawerLayout,
          frameLayoutHorizontalProgress, navView, progressbar, swipeLayout, webview);
    }
    // Converts the numeric ID to its full resource name, e.g. a missing webview yields a name
    // ending in "id/webview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the network_error layout: a LinearLayout root, exposed again as
 * errorLayout, holding the text view errorinfo and three buttons. Both inflate overloads end in
 * bind, which can also take a root inflated elsewhere. bind casts the root first, then looks up
 * each child by id in a fixed order and throws at the first one absent, so an instance never holds
 * a null view.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelverex.com.micro.R;

public final class NetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorinfo;

  @NonNull
  public final Button errorlayouHomeButton;

  @NonNull
  public final Button errorlayoutExitButton;

  @NonNull
  public final Button reloadButton;

  private NetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorLayout,
      @NonNull TextView errorinfo, @NonNull Button errorlayouHomeButton,
      @NonNull Button errorlayoutExitButton, @NonNull Button reloadButton) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorinfo = errorinfo;
    this.errorlayouHomeButton = errorlayouHomeButton;
    this.errorlayoutExitButton = errorlayoutExitButton;
    this.reloadButton = reloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for layout params only. Attaching is done below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // errorLayout is the root itself, so it and rootView are one object. This cast runs before
      // any lookup, so a root of another type fails with ClassCastException before any missing-id
      // check.
      LinearLayout errorLayout = (LinearLayout) rootView;

      id = R.id.errorinfo;
      TextView errorinfo = ViewBindings.findChildViewById(rootView, id);
      if (errorinfo == null) {
        break missingId;
      }

      // The lookups run errorinfo, home, exit, reload, and id holds the current one. So if
      // errorinfo and the home button exist but the exit button does not, the error names
      // errorlayoutExitButton.
      id = R.id.errorlayouHomeButton;
      Button errorlayouHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (errorlayouHomeButton == null) {
        break missingId;
      }

      id = R.id.errorlayoutExitButton;
      Button errorlayoutExitButton = ViewBindings.findChildViewById(rootView, id);
      if (errorlayoutExitButton == null) {
        break missingId;
      }

      id = R.id.reloadButton;
      Button reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      return new NetworkErrorBinding((LinearLayout) rootView, errorLayout, errorinfo,
          errorlayouHomeButton, errorlayoutExitButton, reloadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

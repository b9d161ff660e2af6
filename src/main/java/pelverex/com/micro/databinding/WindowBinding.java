/*
 * Binds the window layout resource, whose root is a RelativeLayout holding a LinearLayout and a
 * second RelativeLayout. The inflate overloads inflate and optionally attach the layout, then bind
 * looks up the two children by ID and throws with the missing ID's resource name if either is
 * absent.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelverex.com.micro.R;

public final class WindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RelativeLayout webContainer;

  @NonNull
  public final RelativeLayout windowContainer;

  private WindowBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lin,
      @NonNull RelativeLayout webContainer, @NonNull RelativeLayout windowContainer) {
    this.rootView = rootView;
    this.lin = lin;
    this.webContainer = webContainer;
    this.windowContainer = windowContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.window, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.web_container;
      RelativeLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // The root itself serves as windowContainer, so it is not searched for; a root that is not a
      // RelativeLayout fails this cast.
      RelativeLayout windowContainer = (RelativeLayout) rootView;

      return new WindowBinding((RelativeLayout) rootView, lin, webContainer, windowContainer);
    }
    // Reached only by a break, turning the last searched ID into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

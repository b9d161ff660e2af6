/*
 * Gives typed access to the web_button layout: a RelativeLayout root, exposed again as
 * webButtonLayout, holding the ImageButton webButton. Both inflate overloads end in bind, which
 * can also wrap a root inflated elsewhere and throws if web_button is not found.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelverex.com.micro.R;

public final class WebButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton webButton;

  @NonNull
  public final RelativeLayout webButtonLayout;

  private WebButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton webButton,
      @NonNull RelativeLayout webButtonLayout) {
    this.rootView = rootView;
    this.webButton = webButton;
    this.webButtonLayout = webButtonLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only sets up layout params. Since attaching follows, parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.web_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_button;
      ImageButton webButton = ViewBindings.findChildViewById(rootView, id);
      if (webButton == null) {
        break missingId;
      }

      // webButtonLayout and rootView are the same object. This cast comes after the lookup, so a
      // missing web_button is reported before any ClassCastException for a root of the wrong type.
      RelativeLayout webButtonLayout = (RelativeLayout) rootView;

      return new WebButtonBinding((RelativeLayout) rootView, webButton, webButtonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

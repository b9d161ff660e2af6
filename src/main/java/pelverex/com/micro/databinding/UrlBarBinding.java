/*
 * Gives typed access to the url_bar layout: a LinearLayout root, exposed again as urllayoutroot,
 * holding the EditText urledittextbox. Both inflate overloads end in bind, which also takes a root
 * inflated elsewhere and throws if urledittextbox is absent.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelverex.com.micro.R;

public final class UrlBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText urledittextbox;

  @NonNull
  public final LinearLayout urllayoutroot;

  private UrlBarBinding(@NonNull LinearLayout rootView, @NonNull EditText urledittextbox,
      @NonNull LinearLayout urllayoutroot) {
    this.rootView = rootView;
    this.urledittextbox = urledittextbox;
    this.urllayoutroot = urllayoutroot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.url_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup. If it fails, id still holds this resource, so the thrown message
      // names urledittextbox.
      id = R.id.urledittextbox;
      EditText urledittextbox = ViewBindings.findChildViewById(rootView, id);
      if (urledittextbox == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a root lacking urledittextbox reports the missing
      // view even if it is also the wrong type. Otherwise a non-LinearLayout root fails here.
      LinearLayout urllayoutroot = (LinearLayout) rootView;

      return new UrlBarBinding((LinearLayout) rootView, urledittextbox, urllayoutroot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

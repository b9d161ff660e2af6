/*
 * Gives typed access to the httpauthlayout layout: a LinearLayout root with two EditText fields,
 * pss and usr. Both inflate overloads end in bind, which also accepts a root inflated elsewhere
 * and throws unless every field is found, so any instance holds all three views.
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

public final class HttpauthlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText pss;

  @NonNull
  public final EditText usr;

  private HttpauthlayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText pss,
      @NonNull EditText usr) {
    this.rootView = rootView;
    this.pss = pss;
    this.usr = usr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HttpauthlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HttpauthlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params. Attaching happens below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.httpauthlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HttpauthlayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, with pss found and usr absent, the error names usr.
    missingId: {
      id = R.id.pss;
      EditText pss = ViewBindings.findChildViewById(rootView, id);
      if (pss == null) {
        break missingId;
      }

      id = R.id.usr;
      EditText usr = ViewBindings.findChildViewById(rootView, id);
      if (usr == null) {
        break missingId;
      }

      return new HttpauthlayoutBinding((LinearLayout) rootView, pss, usr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

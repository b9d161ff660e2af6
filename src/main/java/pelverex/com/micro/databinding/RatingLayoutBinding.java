/*
 * Gives typed access to the rating_layout layout: a LinearLayout root with a TextView, ratetext,
 * and a RatingBar, ratingbar. Both inflate overloads end in bind, which also accepts a root
 * inflated elsewhere and throws unless both children are found.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelverex.com.micro.R;

public final class RatingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ratetext;

  @NonNull
  public final RatingBar ratingbar;

  private RatingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView ratetext,
      @NonNull RatingBar ratingbar) {
    this.rootView = rootView;
    this.ratetext = ratetext;
    this.ratingbar = ratingbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating rather than by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rating_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early on the first failed lookup. Since id is assigned just before
    // each search, a missing ratingbar with ratetext present yields a message naming ratingbar.
    missingId: {
      id = R.id.ratetext;
      TextView ratetext = ViewBindings.findChildViewById(rootView, id);
      if (ratetext == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // Both views were found, so only the root cast can still fail, with ClassCastException for a
      // non-LinearLayout root.
      return new RatingLayoutBinding((LinearLayout) rootView, ratetext, ratingbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the rv_items layout: a CardView root, exposed again as cardLayout, holding
 * the TextViews MainText and desctext and the ImageView infoImg. Both inflate overloads end in
 * bind, which also accepts a root inflated elsewhere. bind looks up each child by id and throws at
 * the first missing one, so an instance never holds a null view.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelverex.com.micro.R;

public final class RvItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView MainText;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView desctext;

  @NonNull
  public final ImageView infoImg;

  private RvItemsBinding(@NonNull CardView rootView, @NonNull TextView MainText,
      @NonNull CardView cardLayout, @NonNull TextView desctext, @NonNull ImageView infoImg) {
    this.rootView = rootView;
    this.MainText = MainText;
    this.cardLayout = cardLayout;
    this.desctext = desctext;
    this.infoImg = infoImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It is attached below, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Main_text;
      TextView MainText = ViewBindings.findChildViewById(rootView, id);
      if (MainText == null) {
        break missingId;
      }

      // This cast sits between lookups. A root lacking Main_text fails with the missing-view error
      // before its type is checked, while a non-CardView root that has Main_text fails here with
      // ClassCastException.
      CardView cardLayout = (CardView) rootView;

      id = R.id.desctext;
      TextView desctext = ViewBindings.findChildViewById(rootView, id);
      if (desctext == null) {
        break missingId;
      }

      id = R.id.info_img;
      ImageView infoImg = ViewBindings.findChildViewById(rootView, id);
      if (infoImg == null) {
        break missingId;
      }

      return new RvItemsBinding((CardView) rootView, MainText, cardLayout, desctext, infoImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

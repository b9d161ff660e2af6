/*
 * Gives typed access to the native_loadview layout, whose RelativeLayout root is exposed both as
 * the private root and as the public nativeloadview field. No child views are looked up, so bind
 * only checks for null and casts.
 */
package pelverex.com.micro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pelverex.com.micro.R;

public final class NativeLoadviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout nativeloadview;

  private NativeLoadviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nativeloadview) {
    this.rootView = rootView;
    this.nativeloadview = nativeloadview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLoadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLoadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflating, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.native_loadview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLoadviewBinding bind(@NonNull View rootView) {
    // No lookup dereferences rootView, so this check is what stops a null root from producing a
    // binding of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout nativeloadview = (RelativeLayout) rootView;

    return new NativeLoadviewBinding((RelativeLayout) rootView, nativeloadview);
  }
}

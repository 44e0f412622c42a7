/*
 * Gives typed access to the single SimpleDraweeView of R.layout.layout_slider_image. Instances
 * come from the inflate overloads, which create the view tree, or from bind, which attaches to an
 * existing tree. Every path goes through ViewDataBinding.inflateInternal or bind with the same
 * layout id. No variables are declared, so callers set the image directly on ivImage.
 */
package com.t10.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.t10.app.R;

public abstract class LayoutSliderImageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivImage;

  /**
   * Only stores the image view it is handed; finding that view in the tree is left to the subclass
   * that calls this constructor.
   */
  protected LayoutSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderImageBinding>inflateInternal(inflater, R.layout.layout_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutSliderImageBinding>inflateInternal(inflater, R.layout.layout_slider_image, null, false, component);
  }

  public static LayoutSliderImageBinding bind(@NonNull View view) {
    // Meant for a view inflated from layout_slider_image; on an unrelated view the cast in the
    // two-argument form fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSliderImageBinding)bind(component, view, R.layout.layout_slider_image);
  }
}

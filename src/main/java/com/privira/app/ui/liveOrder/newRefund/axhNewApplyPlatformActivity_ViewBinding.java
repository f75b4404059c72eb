/*
 * Binds four views from an activity's layout into that activity's fields through ButterKnife, and
 * clears them again in unbind. The one-argument constructor searches the window's decor view.
 * Unbind works only once: a second call throws.
 */
package com.privira.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.axhRoundGradientTextView2;
import com.commonlib.widget.axhTitleBar;
import com.privira.app.R;

public class axhNewApplyPlatformActivity_ViewBinding implements Unbinder {
  public axhNewApplyPlatformActivity target;

  @UiThread
  public axhNewApplyPlatformActivity_ViewBinding(axhNewApplyPlatformActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axhNewApplyPlatformActivity_ViewBinding(axhNewApplyPlatformActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted name
    // appears in that error.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", axhTitleBar.class);
    target.etPlatformRemark = Utils.findRequiredViewAsType(source, R.id.et_platform_remark, "field 'etPlatformRemark'", EditText.class);
    target.orderUploadVoucherPic = Utils.findRequiredViewAsType(source, R.id.order_upload_voucher_pic, "field 'orderUploadVoucherPic'", ImageView.class);
    target.gotoSubmit = Utils.findRequiredViewAsType(source, R.id.goto_submit, "field 'gotoSubmit'", axhRoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axhNewApplyPlatformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat call fail the check above.
    this.target = null;

    target.mytitlebar = null;
    target.etPlatformRemark = null;
    target.orderUploadVoucherPic = null;
    target.gotoSubmit = null;
  }
}

/*
 * Screen whose layout is inflated on create and bound to its view fields through a binding object
 * kept as an Unbinder, which is released on destroy.
 */
package com.privira.app.ui.liveOrder.newRefund;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.commonlib.widget.axhRoundGradientTextView2;
import com.commonlib.widget.axhTitleBar;
import com.privira.app.R;

public class axhNewApplyPlatformActivity extends Activity {
  axhTitleBar mytitlebar;
  EditText etPlatformRemark;
  ImageView orderUploadVoucherPic;
  axhRoundGradientTextView2 gotoSubmit;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.axh_activity_new_apply_platform);
    // Created after setContentView, so the inflated layout is already in place when binding
    // starts.
    unbinder = new axhNewApplyPlatformActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}

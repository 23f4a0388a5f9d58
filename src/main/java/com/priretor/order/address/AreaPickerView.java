/*
 * A Dialog built from a context, a theme resource and a list of address beans; the constructor
 * passes only the context and theme to Dialog, and onCreate only calls the Dialog version.
 */
package com.priretor.order.address;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.priretor.libcore.databean.AddressBean;

import java.util.List;

public class AreaPickerView extends Dialog {

  public AreaPickerView(Context context, int themeResId, List<AddressBean> addressList) {
    super(context, themeResId);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}

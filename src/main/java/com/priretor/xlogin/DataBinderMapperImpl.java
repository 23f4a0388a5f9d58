/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first turned into a small local index through a sparse table, then the root view's tag is
 * checked against the one expected tag before the matching binding is built. getLayoutId runs the
 * other way, from a tag string to a resource id, and convertBrIdToString turns a variable index
 * into its name. All tables are static and filled in static initializers, so no setup call is
 * needed. collectDependencies returns the mappers of three other modules, which the data-binding
 * runtime consults as well.
 */
package com.priretor.xlogin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.databinding.LActivityAccountBindingImpl;
import com.priretor.xlogin.databinding.LActivityCustomerBindingBindingImpl;
import com.priretor.xlogin.databinding.LActivityCustomerCodeBindingImpl;
import com.priretor.xlogin.databinding.LActivityForgetBindingImpl;
import com.priretor.xlogin.databinding.LActivityLoginBindingImpl;
import com.priretor.xlogin.databinding.LActivityLogincheckBindingImpl;
import com.priretor.xlogin.databinding.LActivityResetBindingImpl;
import com.priretor.xlogin.databinding.LActivityTakeSchoolBindingImpl;
import com.priretor.xlogin.databinding.LDialogSchoolLayoutBindingImpl;
import com.priretor.xlogin.databinding.LItemCheckLayoutBindingImpl;
import com.priretor.xlogin.databinding.LItemLoginForgetLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean a layout that is not one of these eleven.
     */
    private static final int LAYOUT_LACTIVITYACCOUNT = 1;

    private static final int LAYOUT_LACTIVITYCUSTOMERBINDING = 2;

    private static final int LAYOUT_LACTIVITYCUSTOMERCODE = 3;

    private static final int LAYOUT_LACTIVITYFORGET = 4;

    private static final int LAYOUT_LACTIVITYLOGIN = 5;

    private static final int LAYOUT_LACTIVITYLOGINCHECK = 6;

    private static final int LAYOUT_LACTIVITYRESET = 7;

    private static final int LAYOUT_LACTIVITYTAKESCHOOL = 8;

    private static final int LAYOUT_LDIALOGSCHOOLLAYOUT = 9;

    private static final int LAYOUT_LITEMCHECKLAYOUT = 10;

    private static final int LAYOUT_LITEMLOGINFORGETLAYOUT = 11;

    /**
     * Keys are R.layout resource ids and values are the local indices above; the capacity of 11
     * matches the eleven entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_account, LAYOUT_LACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_customer_binding, LAYOUT_LACTIVITYCUSTOMERBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_customer_code, LAYOUT_LACTIVITYCUSTOMERCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_forget, LAYOUT_LACTIVITYFORGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login, LAYOUT_LACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_logincheck, LAYOUT_LACTIVITYLOGINCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_reset, LAYOUT_LACTIVITYRESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_take_school, LAYOUT_LACTIVITYTAKESCHOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_dialog_school_layout, LAYOUT_LDIALOGSCHOOLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_item_check_layout, LAYOUT_LITEMCHECKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_item_login_forget_layout, LAYOUT_LITEMLOGINFORGETLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.l_activity_login yields 5, while a layout from another module
        // yields the default 0, skips the whole block and ends in the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is the only way to confirm which layout the view came from, so a tagless
            // root throws instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, the one ending in _0; any other tag throws
            // IllegalArgumentException naming what was received, rather than building a binding
            // for the wrong layout.
            switch(localizedLayoutId) {
                case  LAYOUT_LACTIVITYACCOUNT: {
                    if ("layout/l_activity_account_0".equals(tag)) {
                        return new LActivityAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_account is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYCUSTOMERBINDING: {
                    if ("layout/l_activity_customer_binding_0".equals(tag)) {
                        return new LActivityCustomerBindingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_customer_binding is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYCUSTOMERCODE: {
                    if ("layout/l_activity_customer_code_0".equals(tag)) {
                        return new LActivityCustomerCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_customer_code is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYFORGET: {
                    if ("layout/l_activity_forget_0".equals(tag)) {
                        return new LActivityForgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_forget is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYLOGIN: {
                    if ("layout/l_activity_login_0".equals(tag)) {
                        return new LActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYLOGINCHECK: {
                    if ("layout/l_activity_logincheck_0".equals(tag)) {
                        return new LActivityLogincheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_logincheck is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYRESET: {
                    if ("layout/l_activity_reset_0".equals(tag)) {
                        return new LActivityResetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_reset is invalid. Received: " + tag);
                }
                case  LAYOUT_LACTIVITYTAKESCHOOL: {
                    if ("layout/l_activity_take_school_0".equals(tag)) {
                        return new LActivityTakeSchoolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_activity_take_school is invalid. Received: " + tag);
                }
                case  LAYOUT_LDIALOGSCHOOLLAYOUT: {
                    if ("layout/l_dialog_school_layout_0".equals(tag)) {
                        return new LDialogSchoolLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_dialog_school_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LITEMCHECKLAYOUT: {
                    if ("layout/l_item_check_layout_0".equals(tag)) {
                        return new LItemCheckLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_item_check_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LITEMLOGINFORGETLAYOUT: {
                    if ("layout/l_item_login_forget_layout_0".equals(tag)) {
                        return new LItemLoginForgetLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for l_item_login_forget_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null marks a layout id this mapper does not know.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Overload for layouts with several root views; a null or empty array returns null before
        // any lookup is done.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read and checked for null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so even a known layout id with a tagged first view returns
            // null here; none of these layouts is built through this overload.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag, so callers only have to test for
        // one not-found value.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/l_activity_login_0" gives R.layout.l_activity_login; a missing key
        // gives null from the map, which the next line turns into 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so any index other than 0, 1 or 2 yields
        // null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below; each call builds new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.priretor.libcommon.DataBinderMapperImpl());
        result.add(new com.priretor.libcore.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested holder, this table is filled when getLayoutId first touches it, not when the
     * outer class is loaded.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same root tags that getDataBinder checks, and values are R.layout ids. This
         * table and the sparse table above must list the same eleven layouts, or a layout id
         * returned here could not be turned into a binding.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/l_activity_account_0", R.layout.l_activity_account);
            sKeys.put("layout/l_activity_customer_binding_0", R.layout.l_activity_customer_binding);
            sKeys.put("layout/l_activity_customer_code_0", R.layout.l_activity_customer_code);
            sKeys.put("layout/l_activity_forget_0", R.layout.l_activity_forget);
            sKeys.put("layout/l_activity_login_0", R.layout.l_activity_login);
            sKeys.put("layout/l_activity_logincheck_0", R.layout.l_activity_logincheck);
            sKeys.put("layout/l_activity_reset_0", R.layout.l_activity_reset);
            sKeys.put("layout/l_activity_take_school_0", R.layout.l_activity_take_school);
            sKeys.put("layout/l_dialog_school_layout_0", R.layout.l_dialog_school_layout);
            sKeys.put("layout/l_item_check_layout_0", R.layout.l_item_check_layout);
            sKeys.put("layout/l_item_login_forget_layout_0", R.layout.l_item_login_forget_layout);
        }
    }

    /**
     * Maps variable indices to their names for convertBrIdToString; index 0, "_all", is the
     * data-binding entry that stands for every variable at once.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "token");
            sKeys.put(2, "viewModel");
        }
    }
}

/*
 * Robolectric tests of the order flow under CourseEnv. Each test starts CourseEnv, logs in and
 * registers canned JSON by API path, then opens ConfirmationActivity through its ARouterPages
 * route and drives its views. A test that needs another body puts the same path again before
 * opening the page, as the district and list tests do. Follow-on screens are fetched with
 * CourseEnv.next, and a result is handed back by hand through the shadow's receiveResult. down
 * stops CourseEnv after every test.
 */
package com.priretor.order

import android.view.View
import com.priretor.order.ui.dialog.DialogDeleteProfile
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.PayZfb
import com.priretor.order.ui.activity.AddOrderActivity
import com.priretor.order.ui.activity.AutoCompleteActivity
import com.priretor.order.ui.activity.ConfirmationActivity
import com.priretor.order.ui.web.OrderWebActivity
import com.priretor.xcourse.CourseEnv
import android.content.Intent
import android.os.Bundle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.order.databinding.DActivityAddOrderLayoutBinding
import stubs.server.StubServer

/** Orders: confirmation from the route, the address list it opens, and the H5 payment page (unpaid). */
@RunWith(RobolectricTestRunner::class)
class OrderTest {
    /**
     * Runs before every test, so every page opened below finds goods 7 and a default address
     * already registered.
     */
    @Before fun up() {
        CourseEnv.start()
        CourseEnv.login()
        CourseEnv.put("api/goods/detail/7", """{"id":7,"title":"政治冲刺班","current":99.0,"payType":1}""")
        // ADDRESS.format(3, "张三") fills %d with the id 3 and %s with the receiver 张三, giving the
        // JSON of address 3.
        CourseEnv.put("api/user/shipping/address/findDefault", ADDRESS.format(3, "张三"))
    }

    @After fun down() = CourseEnv.stop()

    @Test
    fun confirmationShowsGoodsAndAddressAndPaysNothing() {
        // The route id "7" matches the api/goods/detail/7 body registered in up.
        val page = CourseEnv.open<ConfirmationActivity> { ARouterPages.toOrderConfirm("7") }
        // The goods row and the address row both use R.id.tvName, so each name is looked up inside
        // its own include (R.id.commodity, R.id.address).
        val name = page.findViewById<View>(R.id.commodity).findViewById<TextView>(R.id.tvName)
        assertTrue(CourseEnv.waitFor { name.text.toString() == "政治冲刺班" })
        val address = page.findViewById<View>(R.id.address)
        val receiver = address.findViewById<TextView>(R.id.tvName)
        // The binding fills the row on its next frame, after the row is shown.
        assertTrue(CourseEnv.waitFor { address.visibility == View.VISIBLE && receiver.text.toString() == "张三" })
        // The stand-in server offers no payment channel, so nothing can be paid.
        page.findViewById<View>(R.id.tvConfirmation).performClick()
        // The toast text is the check that payment was refused; the null from next shows that no
        // OrderWebActivity was started.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())
        assertNull(CourseEnv.next<OrderWebActivity>())
    }

    /** An address without a district (the server sends its area as null) shows no "null" in its line. */
    @Test
    fun addressWithoutADistrictShowsNoNull() {
        // Replacing the quoted "海淀" with a bare null makes the area field JSON null while the rest
        // of address 3 stays as it is.
        CourseEnv.put("api/user/shipping/address/findDefault", ADDRESS.format(3, "张三").replace("\"海淀\"", "null"))
        val page = CourseEnv.open<ConfirmationActivity> { ARouterPages.toOrderConfirm("7") }
        val line = page.findViewById<View>(R.id.address).findViewById<TextView>(R.id.tvTitle)
        // Expected: province 北京 and city 北京 run together, a line break, then the detailed 一号路,
        // with nothing where the null area would go.
        assertTrue(CourseEnv.waitFor { line.text.toString() == "北京北京\n一号路" })
    }

    @Test
    fun addressOpensTheAddressList() {
        val page = CourseEnv.open<ConfirmationActivity> { ARouterPages.toOrderConfirm("7") }
        val address = page.findViewById<View>(R.id.address)
        // The click comes only once the row is visible, that is, once the default address has been
        // shown.
        assertTrue(CourseEnv.waitFor { address.visibility == View.VISIBLE })
        address.performClick()
        assertTrue(CourseEnv.next<AddOrderActivity>() != null)
    }

    @Test
    fun paymentPageStaysOpenWhileTheOrderIsUnpaid() {
        // The payment page is built directly with a PayZfb under the "bean" extra, so order N1
        // points at the pay/N1 path of the CourseEnv server.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderWebActivity::class.java)
            .putExtras(Bundle().apply { putSerializable("bean", PayZfb("N1", CourseEnv.url + "pay/N1")) })
        val page = Robolectric.buildActivity(OrderWebActivity::class.java, intent).setup().get()
        CourseEnv.settle()
        assertFalse(page.isFinishing)
        // 0 is Activity.RESULT_CANCELED, the value when no result has been set, so the page
        // neither closed nor reported a payment.
        assertEquals(0, shadowOf(page).resultCode)
    }

    /** The address list marks the order's address; a picked one comes back to the confirmation. */
    @Test
    fun anotherAddressIsPickedFromTheList() {
        // The list holds address 3 (张三, the same id as the default) and address 4 (李四).
        CourseEnv.put("api/user/shipping/address/list", "[" + ADDRESS.format(3, "张三") + "," + ADDRESS.format(4, "李四") + "]")
        val page = CourseEnv.open<ConfirmationActivity> { ARouterPages.toOrderConfirm("7") }
        val address = page.findViewById<View>(R.id.address)
        val receiver = address.findViewById<TextView>(R.id.tvName)
        assertTrue(CourseEnv.waitFor { address.visibility == View.VISIBLE && receiver.text.toString() == "张三" })
        address.performClick()
        val list = CourseEnv.next<AddOrderActivity>()!!
        val rows = list.findViewById<RecyclerView>(R.id.rvItem)
        // row(i) finds the data binding of the i-th laid-out child through its tvName view; the !!
        // fails the test if that row has no binding.
        fun row(i: Int) = DataBindingUtil.findBinding<DActivityAddOrderLayoutBinding>(rows.getChildAt(i).findViewById(R.id.tvName))!!
        // CourseEnv.lay runs inside the condition so that each check sees a fresh layout; row 0,
        // address 3, is marked because it is the order's current address.
        assertTrue(CourseEnv.waitFor { CourseEnv.lay(rows); rows.childCount == 2 && row(0).profileItem?.isCheck == true })
        val second = row(1)
        assertEquals(false, second.profileItem!!.isCheck)
        second.rclItem.performClick()
        // 200 is the result code the list sets when a row is picked; the same code is passed back
        // to the confirmation below.
        assertEquals(200, shadowOf(list).resultCode)
        // The confirmation receives the list's result intent as if it had started the list for a
        // result, and its receiver row then reads 李四.
        shadowOf(page).receiveResult(list.intent, 200, shadowOf(list).resultIntent)
        assertTrue(CourseEnv.waitFor { receiver.text.toString() == "李四" })
    }

    /** Saving the form for a new address inserts it into the list; saving an existing one updates it there. */
    @Test
    fun newAddressIsInsertedAndAnEditUpdatesIt() {
        CourseEnv.put("api/user/shipping/address/list", "[" + ADDRESS.format(3, "张三") + "," + ADDRESS.format(4, "李四") + "]")
        val page = CourseEnv.open<ConfirmationActivity> { ARouterPages.toOrderConfirm("7") }
        val address = page.findViewById<View>(R.id.address)
        assertTrue(CourseEnv.waitFor { address.visibility == View.VISIBLE })
        address.performClick()
        val list = CourseEnv.next<AddOrderActivity>()!!
        // save fills every field of the AutoCompleteActivity form opened by the last click, sets
        // tvArea directly as text, presses cbSave and waits for the form to finish itself.
        fun save(name: String) = CourseEnv.next<AutoCompleteActivity>()!!.apply {
            binding.etName.setText(name)
            binding.etPhone.setText("13900000000")
            binding.tvArea.text = "北京 北京 海淀"
            binding.etAddress.setText("二号路")
            binding.cbSave.performClick()
            assertTrue(CourseEnv.waitFor { isFinishing })
        }
        // names reads back what StubServer holds for the list path, so the assertions check the
        // server's list, not the rows on screen.
        fun names() = StubServer.get("api/user/shipping/address/list")!!.asJsonArray.map { it.asJsonObject["receiver"].asString }
        list.findViewById<View>(R.id.tvAddAdress).performClick()
        save("王五")
        // A new address is appended: 王五 comes after 张三 and 李四.
        assertEquals(listOf("张三", "李四", "王五"), names())
        val rows = list.findViewById<RecyclerView>(R.id.rvItem)
        assertTrue(CourseEnv.waitFor { CourseEnv.lay(rows); rows.childCount == 2 })
        // tvChange on the second row opens the form for 李四; saving it as 赵六 replaces that entry at
        // index 1 instead of adding a fourth.
        rows.getChildAt(1).findViewById<View>(R.id.tvChange).performClick()
        save("赵六")
        assertEquals(listOf("张三", "赵六", "王五"), names())
        // 删除 on a row, by a finger, asks to confirm
        CourseEnv.tap(rows.getChildAt(0).findViewById(R.id.tvDelete))
        val ask = ShadowDialog.getLatestDialog()
        // Only the dialog is checked; nothing is confirmed, so the server's list keeps its three
        // entries.
        assertTrue(ask is DialogDeleteProfile && ask.isShowing)
    }

    /**
     * ADDRESS is a String.format template with %d for the id and %s for the receiver; every other
     * field is fixed, so all addresses share the phone, region ids, area 海淀 and detail 一号路.
     */
    companion object {
        const val ADDRESS = """{"id":%d,"receiver":"%s","phone":"13800000000","provinceid":"11","province":"北京",
            "cityid":"1101","city":"北京","areaid":"110108","area":"海淀","detailed":"一号路"}"""
    }
}

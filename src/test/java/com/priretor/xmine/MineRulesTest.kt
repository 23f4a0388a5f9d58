/*
 * Robolectric tests for two rules the settings and reminder screens depend on. The first checks
 * that a picker wheel reports the value in its middle row, both after setData and after
 * scrollToIndex. The second checks how the cache size is worded before and after clearing.
 */
package com.priretor.xmine

import android.app.Application
import android.view.View
import com.priretor.xmine.ui.view.CustomPickerView
import com.priretor.xmine.ui.view.CustomStringPickerAdapter
import com.priretor.xmine.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineRulesTest {

    /** The reminder dialog reads "hour:minute" from the middle rows of its wheels. */
    @Test
    fun pickerShowsTheGivenIndexInTheMiddleRow() {
        val picker = CustomPickerView(RuntimeEnvironment.getApplication())
        // The wheel holds "00" to "23", so each index reads as its own zero-padded hour; 22 is the
        // index it starts on.
        picker.setData(CustomStringPickerAdapter((0..23).map { "%02d".format(it) }.toMutableList(), 18), 22)
        // A raw height spec of 0 is UNSPECIFIED, so the picker chooses its own height, which the
        // next line lays it out with.
        picker.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0)
        picker.layout(0, 0, 300, picker.measuredHeight)
        assertEquals("22", picker.currentValue())
        picker.scrollToIndex(7)
        assertEquals("07", picker.currentValue())
        // Index 99 lies past the last index (23), and the assertion expects the wheel to stop on
        // "23".
        picker.scrollToIndex(99)
        assertEquals("23", picker.currentValue())
    }

    /** Settings tell "暂无缓存" when the size is "0K", and clearing brings it back there. */
    @Test
    fun cacheSizeIsZeroAfterClearing() {
        val app = RuntimeEnvironment.getApplication()
        // Writes 4096 bytes under cacheDir/img.
        File(app.cacheDir, "img").apply { mkdirs() }.resolve("a.bin").writeBytes(ByteArray(4096))
        // 4096 / 1024 = 4, shown with two decimals and the "KB" unit.
        assertEquals("4.00KB", CacheUtil.getTotalCacheSize(app))
        CacheUtil.clearAllCache(app)
        // An empty cache is worded "0K" rather than in the "x.xxKB" form.
        assertEquals("0K", CacheUtil.getTotalCacheSize(app))
    }
}

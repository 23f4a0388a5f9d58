package com.priretor.candystar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.candystar.courses.ui.fragment.CoursesFragment
import com.priretor.candystar.home.ui.fragment.EnglishFragment
import com.priretor.candystar.home.ui.fragment.NewMathFragment
import com.priretor.candystar.home.ui.fragment.NewPoliticsFragment
import com.priretor.candystar.home.ui.fragment.NewRetestFragment
import com.priretor.candystar.home.ui.fragment.ProfessionalFragment
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcore.viewmodel.ConfigViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The subject tool hub (/tools/fragment/index): the server's subject list; the default one and each picked one open their page. */
@RunWith(RobolectricTestRunner::class)
class StudyHubTest {
    @Before fun up() = StudyEnv.start()
    @After fun down() = StudyEnv.stop()

    @Test
    fun hubOpensEachSubjectPage() {
        val paths = listOf("yxb_english", "fs", "sx", "zz", "zyk")
        StudyEnv.put("api/qa/vip/course/type/selectAllByType/1", paths.mapIndexed { i, p ->
            """{"id":${i + 1},"title":"t$i","type":1,"path":"$p","isDefault":${i == 0},"sort2":$i}"""
        }.joinToString(",", "[", ",{\"id\":9,\"title\":\"专业课\",\"type\":2,\"appId\":\"\",\"sort2\":9}]"))
        val hub = ARouter.getInstance().build(ARouterUrls.index_fragment_tools).navigation() as Fragment
        val host = StudyEnv.show(hub)
        fun shown(cls: Class<*>) = StudyEnv.waitFor { hub.childFragmentManager.fragments.lastOrNull()?.javaClass == cls }
        assertTrue(shown(EnglishFragment::class.java))
        val model = ViewModelProvider(host)[ConfigViewModel::class.java]
        val pages = listOf(NewRetestFragment::class.java, NewMathFragment::class.java, NewPoliticsFragment::class.java,
            CoursesFragment::class.java, ProfessionalFragment::class.java)
        pages.forEachIndexed { i, cls ->
            val types = model.candystartType.value!!
            model.candystartCount(types[i + 1], types) // what the subject menu does on a pick
            assertTrue(cls.simpleName, shown(cls))
        }
    }
}

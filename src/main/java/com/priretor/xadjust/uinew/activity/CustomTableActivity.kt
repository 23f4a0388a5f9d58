/*
 * Collects a custom requirement table across two pages and saves it through AdjustNewViewModel.
 * Page one (item1) gathers the target school and program, a school-major-direction pick, an exam
 * subject and four scores. Page two (item2) gathers preferred and excluded provinces, a
 * first-level discipline and three radio choices. Text watchers, dialog listeners and radio clicks
 * all write into the one shared `bean`, which is rebound to the layout's customBean to refresh
 * labels. When launched with type "1", the activity opens directly on page two, prefilled from a
 * TableBean passed in the intent.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.params.SaveTableBean
import com.priretor.libcore.params.TableBean
import com.priretor.libshare.candystar.tj.DialogDzView
import com.priretor.libshare.candystar.zyk.yx.UiSchZyk
import com.priretor.libshare.dialog.DialogCustomSchool
import com.priretor.libshare.dialog.table.DialogNoProvinceSelect
import com.priretor.libshare.dialog.table.DialogProvinceMultiSelect
import com.priretor.libshare.dialog.table.DialogSchoolSubject
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomTableBinding
import com.priretor.xadjust.dialog.DialogRecommendTips
import com.priretor.xadjust.ui.activity.CustomDoneActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class CustomTableActivity : BaseVMActivity<AActivityCustomTableBinding>() {
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(this)[DialogViewModel::class.java]
    }
    private val customViewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(this)[AdjustNewViewModel::class.java]
    }
    /**
     * Optional prefill read from the "bean" extra. API 33+ uses the typed getSerializable, older
     * APIs use a safe cast. It is null when there are no extras or the value is not a TableBean,
     * and then initView leaves the form blank.
     */
    private val beans: TableBean? by lazy {
        intent.extras?.run {
            if (Build.VERSION.SDK_INT >= 33)
                getSerializable("bean", TableBean::class.java)
            else
                getSerializable("bean") as? TableBean
        }
    }
    /**
     * The value "1" makes initView open on page two instead of page one.
     */
    private val type by lazy { intent.getStringExtra("type") }
    /**
     * Defaults to 0 when absent. The save button passes it to basicsDialog, either as is or minus
     * the server-reported modifyTimes.
     */
    private val num by lazy { intent.getIntExtra("num", 0) }
    /**
     * Each dialog below is created once on first use and reused, so listeners set on it stay
     * attached across later clicks.
     */
    private val tips by lazy { DialogRecommendTips(this, 3) }
    /**
     * The single mutable form state: every handler edits it, it is bound to both pages, and it is
     * the object handed to saveTable.
     */
    private val bean by lazy { SaveTableBean() }
    private val school by lazy { DialogCustomSchool(this, this) }
    private val province by lazy { DialogProvinceMultiSelect(this, this) }
    private val nProvince by lazy { DialogNoProvinceSelect(this, this) }
    private val schZyk by lazy { UiSchZyk(this, this, supportFragmentManager, lifecycle) }
    private val basicsDialog by lazy { DialogDzView(this) }

    override fun initLayout() = R.layout.a_activity_custom_table

    // Parses JSON into the type expected at the call site
    private inline fun <reified T> Gson.fromJsonTyped(json: String?): T =
        fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * Copies the prefill in two passes. The plain page-one fields are bound to item1 first. Then
     * the JSON-encoded lists are parsed into the types of the matching bean properties, and the
     * radio groups are synced to the stored codes.
     */
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的定制需求表"
        pageState(type == "1")
        beans?.let {
            bean.apply {
                bySch = it.bySch
                byZy = it.byZy
                collegeCode = it.collegeCode
                collegeName = it.collegeName
                academyCode = it.academyCode
                academyName = it.academyName
                majorCode = it.majorCode
                majorName = it.majorName
                directionCode = it.directionCode
                direction = it.direction
                kskmCode = it.kskmCode
                kskmName = it.kskmName
                cls1 = it.cls1
                cls2 = it.cls2
                cls3 = it.cls3
                cls4 = it.cls4
            }
            binding.item1.customBean = bean
            bean.apply {
                provinces = Gson().fromJsonTyped(it.provinces)
                nProvinces = Gson().fromJsonTyped(it.nProvinces)
                firstSub = Gson().fromJsonTyped(it.firstSub)
                nFirstSub = Gson().fromJsonTyped(it.nFirstSub)
                collegeTag = it.collegeTag
                // Codes map to buttons as "0"→rb53, "1"→rb51, "2"→rb52; any other value leaves the
                // group unchecked.
                when (collegeTag) {
                    "0" -> binding.item2.rb53.isChecked = true
                    "1" -> binding.item2.rb51.isChecked = true
                    "2" -> binding.item2.rb52.isChecked = true
                }
                // The stored value is converted with toString, so a null source becomes the text
                // "null", which checks no button.
                xxfs = it.xxfs.toString()
                when (xxfs) {
                    "0" -> binding.item2.rb62.isChecked = true
                    "1" -> binding.item2.rb61.isChecked = true
                    "2" -> binding.item2.rb63.isChecked = true
                }
                yjys = it.yjys.toString()
                // Only "-1" (rb71) and "0" (rb72) select a button here.
                when (yjys) {
                    "-1" -> binding.item2.rb71.isChecked = true
                    "0" -> binding.item2.rb72.isChecked = true
                }
            }
            binding.item2.customBean = bean
        }
    }

    /**
     * Starts the loads the pickers and save flow read later. seeTable supplies modifyTimes and
     * adjustCustomCheck supplies step, both used by the save button; the province and discipline
     * loads are retried on click if still empty.
     */
    override fun initData() {
        viewModel.initProvince()
        viewModel.initDisciplineItem()
        customViewModel.initConfig()
        customViewModel.seeTable()
        customViewModel.adjustCustomCheck()
    }

    override fun onStartUi(binding: AActivityCustomTableBinding) {
        // Uses page-one visibility to tell which step was just saved. After a page-one save it
        // moves to page two and re-requests adjustCustomCheck so step is current for the save
        // button. After a page-two save it opens the done screen and closes this one.
        customViewModel.saveTable.observe(this) {
            if (binding.item1.item1.visibility == View.VISIBLE) {
                pageState(true)
                customViewModel.adjustCustomCheck()
            } else {
                toNextPage(CustomDoneActivity::class.java)
                finish()
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.item1.etCollege.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Keeps bean in step with every edit, so no read of the field is needed at save
                // time.
                bean.bySch = s.toString()
            }
        })
        binding.item1.etProgram.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                bean.byZy = s.toString()
            }
        })
        // All three labels open the same cascading school selector.
        binding.item1.tvSchool.setOnClickListener { school.show() }
        binding.item1.tvMajor.setOnClickListener { school.show() }
        binding.item1.tvDirection.setOnClickListener { school.show() }
        // A selection replaces school, faculty, major and direction together and blanks the exam
        // subject, because the subject list depends on the chosen direction.
        school.setItemCheckListener { schoolItem, facultyItem, majorItem, directionItem ->
            bean.apply {
                collegeCode = schoolItem.key
                collegeName = schoolItem.label
                academyCode = facultyItem.dm
                academyName = facultyItem.mc
                majorCode = majorItem.dm
                majorName = majorItem.mc
                directionCode = directionItem.dm
                direction = directionItem.mc
                kskmCode = ""
                kskmName = ""
            }
            binding.item1.customBean = bean
            viewModel.initDisciplineItem()
        }
        binding.item1.tvSubject.setOnClickListener {
            // The subject list is keyed off the selected direction, so opening it before a school
            // pick only shows a toast.
            if (EmptyUtils.isEmpty(bean.directionCode)) {
                ToastUtils.toast("请先选择报考学校")
                return@setOnClickListener
            }
            // A fresh dialog is built on each click so it receives the current bean with its
            // latest direction.
            val subject = DialogSchoolSubject(this, this, bean)
            subject.show()
            subject.setListener {
                bean.kskmCode = it.dm
                bean.kskmName = it.mc
                binding.item1.customBean = bean
            }
        }
        binding.item1.etGradeOne.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Empty or unparsable input counts as 0.0. The total is then rewritten into
                // etGradeFive as a Double string; for example 70, 65, 120 and 130 give "385.0".
                bean.cls1 = if (EmptyUtils.isEmpty(s)) 0.0 else s.toString().toDoubleOrNull() ?: 0.0
                binding.item1.etGradeFive.setText("${(bean.cls1 ?: 0.0) + (bean.cls2 ?: 0.0) + (bean.cls3 ?: 0.0) + (bean.cls4 ?: 0.0)}")
            }
        })
        binding.item1.etGradeTwo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                bean.cls2 = if (EmptyUtils.isEmpty(s)) 0.0 else s.toString().toDoubleOrNull() ?: 0.0
                binding.item1.etGradeFive.setText("${(bean.cls1 ?: 0.0) + (bean.cls2 ?: 0.0) + (bean.cls3 ?: 0.0) + (bean.cls4 ?: 0.0)}")
            }
        })
        binding.item1.etGradeThree.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                bean.cls3 = if (EmptyUtils.isEmpty(s)) 0.0 else s.toString().toDoubleOrNull() ?: 0.0
                binding.item1.etGradeFive.setText("${(bean.cls1 ?: 0.0) + (bean.cls2 ?: 0.0) + (bean.cls3 ?: 0.0) + (bean.cls4 ?: 0.0)}")
            }
        })
        binding.item1.etGradeFour.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                bean.cls4 = if (EmptyUtils.isEmpty(s)) 0.0 else s.toString().toDoubleOrNull() ?: 0.0
                binding.item1.etGradeFive.setText("${(bean.cls1 ?: 0.0) + (bean.cls2 ?: 0.0) + (bean.cls3 ?: 0.0) + (bean.cls4 ?: 0.0)}")
            }
        })
        // Shows the tips dialog while page one is incomplete; otherwise it passes the bean to
        // basicsDialog for the next step.
        binding.tvNext.singleClickListener {
            if (!isNext()) {
                tips.show()
            } else {
                basicsDialog.show(bean)
            }
        }
        // Result 1 reopens the dialog with no bean, and result 2 saves; the saveTable observer
        // then decides where to go next.
        basicsDialog.setOkClickListener {
            if (it == 1) {
                basicsDialog.show(null)
            } else if (it == 2) {
                customViewModel.saveTable(bean, this)
            }
        }
        // Opens the picker with the excluded list and mode 1, so it can see what the other picker
        // holds. The listener is re-registered on each click, replacing the previous one, and the
        // result is copied into a mutable list.
        binding.item2.tvProvince.setOnClickListener {
            if (EmptyUtils.isEmpty(viewModel.initProvince.value)) {
                viewModel.initProvince()
            }
            province.show(bean.nProvinces, 1)
            province.setItemCheckListener {
                bean.provinces = it.toMutableList()
                binding.item2.customBean = bean
            }
        }
        binding.item2.tvNoProvince.setOnClickListener {
            if (EmptyUtils.isEmpty(viewModel.initProvince.value)) {
                viewModel.initProvince()
            }
            // Mirror of the preferred-province picker: it receives the preferred list and mode -1,
            // and writes nProvinces.
            nProvince.show(bean.provinces, -1)
            nProvince.setItemCheckListener {
                bean.nProvinces = it.toMutableList()
                binding.item2.customBean = bean
            }
        }
        binding.item2.tvDiscipline.setOnClickListener {
            if (EmptyUtils.isEmpty(viewModel.initDisciplineItem.value)) {
                viewModel.initDisciplineItem()
            }
            // Whatever the picker returns is assigned to firstSub as it is.
            schZyk.show()
            schZyk.setItemCheckListener {
                bean.firstSub = it
                binding.item2.customBean = bean
            }
        }
        // Each radio writes its code only if it ends up checked. The codes match the mapping used
        // when prefilling in initView.
        binding.item2.rb51.setOnClickListener {
            if (binding.item2.rb51.isChecked) {
                bean.collegeTag = "1"
            }
        }
        binding.item2.rb52.setOnClickListener {
            if (binding.item2.rb52.isChecked) {
                bean.collegeTag = "2"
            }
        }
        binding.item2.rb53.setOnClickListener {
            if (binding.item2.rb53.isChecked) {
                bean.collegeTag = "0"
            }
        }
        binding.item2.rb61.setOnClickListener {
            if (binding.item2.rb61.isChecked) {
                bean.xxfs = "1"
            }
        }
        binding.item2.rb62.setOnClickListener {
            if (binding.item2.rb62.isChecked) {
                bean.xxfs = "0"
            }
        }
        binding.item2.rb63.setOnClickListener {
            if (binding.item2.rb63.isChecked) {
                bean.xxfs = "2"
            }
        }
        binding.item2.rb71.setOnClickListener {
            if (binding.item2.rb71.isChecked) {
                bean.yjys = "-1"
            }
        }
        binding.item2.rb72.setOnClickListener {
            if (binding.item2.rb72.isChecked) {
                bean.yjys = "0"
            }
        }
        // After validation, when step is 3 the dialog is shown in "noOne" mode with the remaining
        // count. For example, num 3 with modifyTimes 1 shows 2. Missing LiveData values count as
        // 0.
        binding.tvSave.singleClickListener {
            if (isSave()) {
                if ((customViewModel.adjustCustomCheck.value?.step ?: 0) == 3) {
                    basicsDialog.show(
                        "noOne",
                        num - (customViewModel.seeTable.value?.modifyTimes ?: 0)
                    )
                } else {
                    basicsDialog.show(num = num)
                }
            }
        }
        // Only hides the clLoading overlay; it does not leave the screen.
        binding.ivBack.setOnClickListener {
            binding.clLoading.visibility = View.GONE
        }
    }

    /**
     * Page one and page two are never visible together: true shows item2 with the save button,
     * false shows item1 with the next button.
     */
    private fun pageState(show: Boolean) {
        if (show) {
            binding.item1.item1.visibility = View.GONE
            binding.item2.item2.visibility = View.VISIBLE
            binding.tvNext.visibility = View.GONE
            binding.tvSave.visibility = View.VISIBLE
        } else {
            binding.item1.item1.visibility = View.VISIBLE
            binding.item2.item2.visibility = View.GONE
            binding.tvNext.visibility = View.VISIBLE
            binding.tvSave.visibility = View.GONE
        }
    }

    /**
     * Reads the on-screen text rather than bean. Grades three and four are not required, and a
     * blank one counts as 0.0 in the total.
     */
    private fun isNext(): Boolean {
        return (EmptyUtils.isNotEmpty(binding.item1.etCollege.text.toString())
                && EmptyUtils.isNotEmpty(binding.item1.etProgram.text.toString())
                && EmptyUtils.isNotEmpty(binding.item1.tvSchool.text)
                && EmptyUtils.isNotEmpty(binding.item1.tvMajor.text)
                && EmptyUtils.isNotEmpty(binding.item1.tvDirection.text)
                && EmptyUtils.isNotEmpty(binding.item1.tvSubject.text)
                && EmptyUtils.isNotEmpty(binding.item1.etGradeOne.text.toString())
                && EmptyUtils.isNotEmpty(binding.item1.etGradeTwo.text.toString()))
    }

    /**
     * Stops at the first missing choice with a toast naming it. Provinces and discipline are
     * judged by label text, the radio choices by bean; excluded provinces are optional.
     */
    private fun isSave(): Boolean {
        if (EmptyUtils.isEmpty(binding.item2.tvProvince.text)) {
            ToastUtils.toast("请选择优先考虑的省市")
            return false
        }
        if (EmptyUtils.isEmpty(binding.item2.tvDiscipline.text)) {
            ToastUtils.toast("请选择一级学科")
            return false
        }
        if (EmptyUtils.isEmpty(bean.collegeTag)) {
            ToastUtils.toast("请选择学校层次")
            return false
        }
        if (EmptyUtils.isEmpty(bean.xxfs)) {
            ToastUtils.toast("请选择学科方式")
            return false
        }
        if (EmptyUtils.isEmpty(bean.yjys)) {
            ToastUtils.toast("请选择是否考虑研究所")
            return false
        }
        return true
    }

    /**
     * Returns true only when every compared page-one field of bean equals the given TableBean.
     * Names, the subject and the page-two fields are not compared. The scores are compared as
     * nullable Doubles, so 0.0 and null count as different.
     */
    private fun isEdit(beans: TableBean): Boolean {
        if (bean.bySch != beans.bySch) {
            return false
        }
        if (bean.byZy != beans.byZy) {
            return false
        }
        if (bean.collegeCode != beans.collegeCode) {
            return false
        }
        if (bean.academyCode != beans.academyCode) {
            return false
        }
        if (bean.majorCode != beans.majorCode) {
            return false
        }
        if (bean.directionCode != beans.directionCode) {
            return false
        }
        if (bean.cls1 != beans.cls1) {
            return false
        }
        if (bean.cls2 != beans.cls2) {
            return false
        }
        if (bean.cls3 != beans.cls3) {
            return false
        }
        if (bean.cls4 != beans.cls4) {
            return false
        }
        return true
    }
}

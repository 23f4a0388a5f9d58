/*
 * Collects an adjustment-demand form into a single SaveDemandBean and hands it to
 * CustomWillActivity. Radio-button clicks write numeric codes or the button's text into the bean,
 * and the three dialogs fill in school, college, direction and foreign-language fields. The five
 * score fields share one TextWatcher that parses them into the bean with upper bounds. The next
 * button validates the bean in a fixed order and requires the total to equal the sum of the part
 * scores. It then starts CustomWillActivity and closes itself when that screen returns result code
 * 200 with the "ok" extra.
 */
package com.priretor.xadjust.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.params.SaveDemandBean
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogCustomSchool
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityDemandBinding
import com.priretor.xadjust.ui.dialog.ADialogForeign
import com.priretor.xadjust.ui.dialog.ADialogSearchSchool
import com.priretor.xadjust.viewmodel.CustomViewModel

class DemandActivity : BaseVMActivity<AActivityDemandBinding>(), TextWatcher {
    /**
     * Both view models come from ViewModelProvider(this), so they are scoped to this activity and
     * survive configuration changes.
     */
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val customModel by lazy { ViewModelProvider(this)[CustomViewModel::class.java] }

    /**
     * The one bean that every listener mutates, and the object serialized when the user continues;
     * fields stay null until the user sets them.
     */
    private val bean by lazy { SaveDemandBean() }

    /**
     * The dialogs are built lazily on first tap and then reused, so later taps reopen the same
     * instance.
     */
    private val searchDialog by lazy { ADialogSearchSchool(this, this) }
    private val dialog by lazy { DialogCustomSchool(this, this) }
    private val foreignDialog by lazy { ADialogForeign(this, this) }
    override fun initLayout() = R.layout.a_activity_demand
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "调剂定制需求表"
    }

    override fun initData() {
        userModel.getUserInfo()
    }

    override fun onStartUi(binding: AActivityDemandBinding) {
        // Binds the loaded user info to the layout's data-binding variable whenever the LiveData
        // emits after getUserInfo in initData.
        userModel.userInfo.observe(this) {
            binding.userInfo = it
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        // Sets ksType to 1 or 2 only when the tapped button ends up checked; nothing resets it.
        binding.rbExamination.setOnClickListener {
            if (binding.rbExamination.isChecked) {
                bean.ksType = 1
            }
        }
        binding.rbSelf.setOnClickListener {
            if (binding.rbSelf.isChecked) {
                bean.ksType = 2
            }
        }
        binding.tvBkSchool.setOnClickListener {
            searchDialog.show()
            // Data for the search dialog is requested after show, and its selection callback is
            // registered again on every tap, replacing the previous one.
            customModel.customSchool("")
            searchDialog.setItemCheckListener {
                binding.tvBkSchool.text = it.label
                bean.bySchDm = it.key
                bean.bySchMc = it.label
            }
        }

        binding.tvZbkSchool.setOnClickListener {
            dialog.show()

            // Stores a code and name pair for the school, college and direction; the fourth
            // callback argument is ignored.
            dialog.setItemCheckListener { school, college, direction, _ ->
                binding.tvZbkSchool.text = "${school.label}/${direction!!.mc}"
                bean.bkSchDm = school.key
                bean.bkSchMc = school.label
                bean.bkYxsDm = college!!.dm
                bean.bkYxsMc = college.mc
                bean.bkZyDm = direction.dm
                bean.bkZyMc = direction.mc
            }
        }
        // All five score fields report to this activity's afterTextChanged, which re-reads every
        // field rather than just the one edited.
        binding.etInputTotal.addTextChangedListener(this)
        binding.etInputPolitics.addTextChangedListener(this)
        binding.etInputEnglish.addTextChangedListener(this)
        binding.etMajor1.addTextChangedListener(this)
        binding.etMajor2.addTextChangedListener(this)

        // kmZz is 1 when the politics exam is taken and 2 when it is not; the politics score is
        // demanded only in the first case.
        binding.rbExam.setOnClickListener {
            if (binding.rbExam.isChecked) {
                bean.kmZz = 1
            }
        }
        binding.rbNoExam.setOnClickListener {
            if (binding.rbNoExam.isChecked) {
                bean.kmZz = 2
            }
        }
        // For the foreign language, the bean stores the button's visible text, not a code.
        binding.rvEnglish1.setOnClickListener {
            if (binding.rvEnglish1.isChecked) {
                bean.kmWyMc = binding.rvEnglish1.text.toString()
            }

        }
        binding.rvEnglish2.setOnClickListener {
            if (binding.rvEnglish2.isChecked) {
                bean.kmWyMc = binding.rvEnglish2.text.toString()
            }
        }
        binding.rvEnglish3.setOnClickListener {
            // The third option opens a picker; the chosen label becomes the button's text, and
            // that text is then stored as kmWyMc.
            foreignDialog.show()
            customModel.initForeignItem()
            foreignDialog.setItemCheckListener {
                binding.rvEnglish3.text = it.label
                bean.kmWyMc = binding.rvEnglish3.text.toString()
            }
        }
        // kmSx takes 1, 2 or 3 for the three maths options and 4 for rbMathematicsNo.
        binding.rbMathematics1.setOnClickListener {
            if (binding.rbMathematics1.isChecked) {
                bean.kmSx = 1
            }
        }
        binding.rbMathematics2.setOnClickListener {
            if (binding.rbMathematics2.isChecked) {
                bean.kmSx = 2
            }
        }
        binding.rbMathematics3.setOnClickListener {
            if (binding.rbMathematics3.isChecked) {
                bean.kmSx = 3
            }
        }
        binding.rbMathematicsNo.setOnClickListener {
            if (binding.rbMathematicsNo.isChecked) {
                bean.kmSx = 4
            }
        }
        // Checks run top to bottom, and the first missing value shows its message and stops. cls4
        // and a maths score are never required.
        binding.tvNext.setOnClickListener {
            when {
                EmptyUtils.isEmpty(bean.bySchDm) -> {
                    Toast.makeText(this, "请选择本科学校", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                EmptyUtils.isEmpty(bean.bkSchDm) -> {
                    Toast.makeText(this, "请选择一志愿报考学校", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                EmptyUtils.isEmpty(bean.ts) -> {
                    Toast.makeText(this, "请输入初始总成绩", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                EmptyUtils.isEmpty(bean.kmZz) -> {
                    Toast.makeText(this, "请选择是否考政治", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                binding.rbExam.isChecked && EmptyUtils.isEmpty(bean.kmZzS) -> {
                    Toast.makeText(this, "请输入政治成绩", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                EmptyUtils.isEmpty(bean.kmWyMc) -> {
                    Toast.makeText(this, "请选择外语类型", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // By this point kmWyMc is known to be non-empty, so the foreign-language score is
                // always required.
                EmptyUtils.isEmpty(bean.kmWyS) && EmptyUtils.isNotEmpty(bean.kmWyMc) -> {
                    Toast.makeText(this, "请输入外语成绩", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                EmptyUtils.isEmpty(bean.kmSx) -> {
                    Toast.makeText(this, "请选择数学类型", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                EmptyUtils.isEmpty(bean.cls3) -> {
                    Toast.makeText(this, "请输入专业课一成绩", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                (bean.ts ?: 0.0).toBigDecimal().compareTo((bean.kmZzS ?: 0.0).toBigDecimal() + (bean.kmWyS ?: 0.0).toBigDecimal() + (bean.cls3
                    ?: 0.0).toBigDecimal() + (bean.cls4 ?: 0.0).toBigDecimal()) == 0 -> {

                    // This branch is reached only when ts equals kmZzS + kmWyS + cls3 + cls4, with
                    // nulls counting as 0. For example, 350 = 70 + 60 + 120 + 100 passes, while
                    // 350 against a sum of 349 falls to the mismatch toast. Each Double goes
                    // through toBigDecimal, which uses its decimal string, so 0.1 + 0.2 matches
                    // 0.3 exactly. compareTo also ignores scale.
                    val bundle = Bundle()
                    bundle.putSerializable("bean", bean)
                    bundle.putString("ok", "ok")
                    val intent = Intent(this, CustomWillActivity::class.java)
                        .putExtras(bundle)
                    // Request code 200 pairs with onActivityResult below, which tests resultCode
                    // rather than requestCode.
                    startActivityForResult(intent, 200)
                }

                else -> {
                    ToastUtils.toast("填写各项成绩与总成绩不符，请认真填写！")
                    return@setOnClickListener
                }
            }
        }
    }


    /**
     * Empty because only the final text matters; TextWatcher still requires the override.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Every watched field shares this callback, so each keystroke re-parses all five fields.
     * Clearing a field here fires the callback again; the field is then empty and its value is cleared.
     */
    override fun afterTextChanged(s: Editable?) {

        // Limits are 500 for the total, 100 each for politics and foreign language, and 300 for
        // each specialised course. Typing 5, 50 and then 501 in the total stores 5.0 and 50.0,
        // then rejects 501 and clears the field.
        if (EmptyUtils.isNotEmpty(binding.etInputTotal.text.toString())) {
            when {
                (binding.etInputTotal.text.toString().toDouble() > 500) -> {
                    ToastUtils.toast("总分成绩输入有误，请重新输入")
                    binding.etInputTotal.text.clear()
                }
                else -> {
                    bean.ts = binding.etInputTotal.text.toString().toDouble()
                }
            }
        } else {
            bean.ts = null
        }
        if (EmptyUtils.isNotEmpty(binding.etInputPolitics.text.toString())) {
            when {
                (binding.etInputPolitics.text.toString().toInt()) > 100 -> {
                    ToastUtils.toast("政治成绩输入有误，请重新输入")
                    binding.etInputPolitics.text.clear()
                }
                else -> {
                    bean.kmZzS = binding.etInputPolitics.text.toString().toDouble()
                }
            }
        } else {
            bean.kmZzS = null
        }
        if (EmptyUtils.isNotEmpty(binding.etInputEnglish.text.toString())) {
            when {
                binding.etInputEnglish.text.toString().toDouble() > 100 -> {
                    ToastUtils.toast("外语成绩输入有误，请重新输入")
                    binding.etInputEnglish.text.clear()
                }
                else -> {
                    bean.kmWyS = binding.etInputEnglish.text.toString().toDouble()
                }
            }
        } else {
            bean.kmWyS = null
        }
        if (EmptyUtils.isNotEmpty(binding.etMajor1.text.toString())) {
            when {
                (binding.etMajor1.text.toString().toDouble()) > 300 -> {
                    ToastUtils.toast("专业课一成绩输入有误，请重新输入")
                    binding.etMajor1.text.clear()
                }
                else -> {
                    bean.cls3 = binding.etMajor1.text.toString().toDouble()
                }
            }
        } else {
            bean.cls3 = null
        }
        if (EmptyUtils.isNotEmpty(binding.etMajor2.text.toString())) {
            when {
                (binding.etMajor2.text.toString().toDouble()) > 300 -> {
                    ToastUtils.toast("专业课二成绩输入有误，请重新输入")
                    binding.etMajor2.text.clear()
                }
                else -> {
                    bean.cls4 = binding.etMajor2.text.toString().toDouble()
                }
            }
        } else {
            bean.cls4 = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this form only when the started screen finishes with result code 200 and its data
        // carries "ok" under "ok"; any other result leaves the form open with its bean intact.
        if (resultCode == 200) {
            val ok = data?.getStringExtra("ok")
            if (ok == "ok") {
                finish()
            }
        }
    }
}

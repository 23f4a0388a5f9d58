/*
 * Collects an exam year, a major and one school through three picker dialogs, then sends the
 * school with the major code and name to the view model and finishes once its saveInfo data emits.
 * A year and a major must be picked before the school dialog opens, and switching to a different
 * major drops the chosen school.
 */
package com.priretor.xlogin.ui.activity

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xlogin.R
import com.priretor.xlogin.databinding.LActivityTakeSchoolBinding
import com.priretor.xlogin.ui.dialog.LDialogData
import com.priretor.xlogin.ui.dialog.LDialogMajor
import com.priretor.xlogin.ui.dialog.LDialogSchool
import com.priretor.xlogin.utils.ListUtils
import com.priretor.xlogin.viewmodel.VMLoginLib

class TakeSchoolActivity : BaseVMActivity<LActivityTakeSchoolBinding>(){

    lateinit var viewModel: VMLoginLib

    /**
     * Holds at most one school, because each pick in the school dialog clears the list before
     * adding.
     */
    var schoolList = mutableListOf<SchoolItem>()

    /**
     * Code of the picked major; while empty, the school dialog refuses to open.
     */
    var code = ""
    var name = ""

    override fun initLayout(): Int {
        return R.layout.l_activity_take_school
    }

    override fun initView(state: Bundle?) {
        viewModel = ViewModelProvider(this).get(VMLoginLib::class.java)
    }

    override fun initData() {
    }

    override fun onStartUi(binding: LActivityTakeSchoolBinding) {
        // Any emission closes the screen, whatever value it carries.
        viewModel.saveInfo.observe(this, Observer {
            finish()
        })
    }

    override fun initClick() {

        findViewById<TextView>(R.id.tv_time).setOnClickListener{
            val  dataDialog =  LDialogData(this)
            dataDialog.show()
            dataDialog.setItemListener( {
                // The picked year must parse as an integer; for example, 2024 displays as
                // 2024届(2023年12月底考试).
                findViewById<TextView>(R.id.tv_time).text = it + "届(" + (it.toInt() - 1)  + "年12月底考试)"
            })
        }

        findViewById<TextView>(R.id.tv_major).setOnClickListener {
            val majorDialog  = LDialogMajor(this,this)
            majorDialog.show()
            majorDialog.setListener ( {
                // Only a change of major resets the school; picking the same major again keeps it.
                if (it.dm != code) {
                    schoolList.clear()
                    findViewById<TextView>(R.id.tv_school).text = ""
                }
                code  = it.dm
                name = it.mc
                findViewById<TextView>(R.id.tv_major).text = it.mc
            })
        }



        findViewById<TextView>(R.id.tv_school).setOnClickListener{
            // This check reads the label text, so any picked year lets it pass.
            if(findViewById<TextView>(R.id.tv_time).text.toString()==""){
                ToastUtils.showToast(this, "请选择考研年份")
                return@setOnClickListener
            }
            if(code!=""){
                val schoolDialog = LDialogSchool(this, this, code)
                schoolDialog.show()
                schoolDialog.setCheckListener({

                    schoolList.clear()
                    schoolList.add(it)
                    findViewById<TextView>(R.id.tv_school).text = it.label
                    schoolDialog.dismiss()

                })
            }else{
                ToastUtils.showToast(this, "请选择专业")
            }

        }

        findViewById<Button>(R.id.btn_in).setOnClickListener {

            // The displayed year is not sent; only the school list and the major code and name go
            // to ListUtils.schoolItem.
            viewModel.saveInfo( ListUtils.schoolItem(schoolList, code, name))

        }
    }
}

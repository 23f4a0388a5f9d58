/*
 * Lists a user's past answers for one subject. `start` puts the subject id and question type into
 * the intent extras, and the lazy properties read them back. `toRefresh`, used for the first load
 * and for retries, shows loading and asks `DrillAnswerViewModel` for `answerHistoryList(subId)`.
 * The observer hands the result through `loadDataToSet` to the adapter. Item clicks open
 * `DrillFinishActivity` with the row's `trainId`, but only for the question types that
 * `isEdQuestion` accepts.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.AnswerHistoryAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.loadDataToSet
import com.lannotor.xenglish.databinding.EActivityAnswerHistoryBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.viewmodel.DrillAnswerViewModel

class AnswerHistoryActivity : XBaseVmActivity<EActivityAnswerHistoryBinding>() {
    companion object {
        /**
         * Both values are stored as strings under the two key constants below, and the same
         * constants are used to read them back in `subId` and `type`.
         */
        fun start(
            cont: Context,
            subId: String,
            type: String
        ) {
            cont.startActivity(
                Intent(
                    cont,
                    AnswerHistoryActivity::class.java
                ).putExtras(
                    bundleOf(
                        AnswerHistoryActivity_KEYID to subId,
                        AnswerHistoryActivity_TYPE to type
                    )
                )
            )
        }

        /**
         * The string value differs from the constant's name. It only has to match between writing
         * and reading, and both go through this constant.
         */
        const val AnswerHistoryActivity_KEYID = "AnswerCard_KEYID"
        const val AnswerHistoryActivity_TYPE = "AnswerHistoryActivity_TYPE"
    }

    override fun initLayout() = R.layout.e_activity_answer_history

    private val viewModel by lazy {
        ViewModelProvider(this).get(DrillAnswerViewModel::class.java)
    }
    private val subId by lazy { getIntentStr(AnswerHistoryActivity_KEYID) }
    private val type by lazy { getIntentStr(AnswerHistoryActivity_TYPE) }

    // Only these question types open the finished-drill page on item click
    private val isEdQuestion by lazy {
        // For example, type "12" gives true and type "1" gives false. The same flag is also passed
        // to the adapter when it is built.
        when (type) {
            "3", "12", "13" -> true
            else -> false
        }
    }
    /**
     * Because the adapter is lazy, the RecyclerView gets its layout manager and adapter on first
     * access, which is the first `answerHistoryList` result in the observer.
     */
    private val listAdapter by lazy {
        AnswerHistoryAdapter(arrayListOf(), isEdQuestion).apply {
            binding.answerHistoryRlv.init(getLinearManger(), this)
            setNbOnItemClickListener {_, _, location ->
                if (isEdQuestion) {
                    // `location` indexes the adapter's current list, so the clicked row's
                    // `trainId` is turned into a string for the finished-drill page.
                    val bean = getItem(location)
                    DrillFinishActivity.start(
                        this@AnswerHistoryActivity, subId,  type, bean.trainId.toString()
                    )
                }
            }
        }
    }

    override fun toSetView() {
        // The retry action of the state view calls `toRefresh` again, so it reshows loading and
        // repeats the same request.
        initState(binding.answerHistoryRlv) {
            toRefresh()
        }
    }

    override fun toSetData() {
        toRefresh()
    }
    override fun initClick() {
        binding.answerHistoryStb.init(this)
    }
    private fun toRefresh() {
        // Loading is shown before every request, so a retry also moves the page out of its error
        // or empty state first.
        showStateLoading()
        viewModel.answerHistoryList(subId)
    }

    override fun onStartUi(binding: EActivityAnswerHistoryBinding) {}

    override fun addObsever() {
        super.addObsever()
        viewModel.answerHistoryList.observe(this) {
            // `loadDataToSet` takes the result state and passes the loaded list to the lambda,
            // which replaces the adapter's contents with it.
            loadDataToSet(it) { loadData ->
                listAdapter.setList(loadData)
            }
        }
    }
}

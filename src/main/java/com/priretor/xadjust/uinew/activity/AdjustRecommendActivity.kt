/*
 * Shows one category of recommended adjustment items as a stack of swipeable cards and reports
 * each swipe back through the view model. The category comes from the "state" extra and sets the
 * title text and icons. initData requests config and the card data. onStartUi shows the first-run
 * tips dialog and observes recommendCardState. Each emission builds a new touch helper, card
 * layout manager and AdapterCard. Swipes arrive in onSwipedOut, which lowers the shared count in
 * place and sends a result code through updateRecommend.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.card.AdapterCard
import com.priretor.xadjust.databinding.AActivityAdjustRecommendBinding
import com.priretor.xadjust.dialog.DialogCardTips
import com.priretor.xadjust.uinew.card.CardLayoutManager
import com.priretor.xadjust.uinew.card.CardSetting
import com.priretor.xadjust.uinew.card.CardTouchHelperCallback
import com.priretor.xadjust.uinew.card.OnSwipeCardListener
import com.priretor.xadjust.uinew.card.ReItemTouchHelper
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * 调剂推荐
 */
class AdjustRecommendActivity : BaseVMActivity<AActivityAdjustRecommendBinding>(),
    OnSwipeCardListener<AdjustItem?> {

    /**
     * Falls back to "1" when there are no extras or no "state" key. A value outside "1".."4"
     * leaves the card type text and icons unset in initView.
     */
    private val type by lazy { intent.extras?.getString("state") ?: "1" }
    private val config: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }
    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(this).get(AdjustNewViewModel::class.java)
    }

    //弹窗
    private val dialog: DialogCardTips by lazy {
        DialogCardTips(this)
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_adjust_recommend
    }

    override fun initView(state: Bundle?) {
        when (type) {
            "1" -> {
                binding.dataCardType = "保底学校"
                binding.ivTips.setImageResource(R.mipmap.a_custom_bd_icon)
                binding.noMore.setImageResource(R.mipmap.a_card_nomore_bd_icon)
            }
            "2" -> {
                binding.dataCardType = "稳妥学校"
                binding.ivTips.setImageResource(R.mipmap.a_custom_wt_icon)
                binding.noMore.setImageResource(R.mipmap.a_card_nomore_wt_icon)
            }
            "3" -> {
                binding.dataCardType = "冲击学校"
                binding.ivTips.setImageResource(R.mipmap.a_custom_cj_icon)
                binding.noMore.setImageResource(R.mipmap.a_card_nomore_cj_icon)
            }
            "4" -> {
                binding.dataCardType = "其他总计"
                binding.ivTips.setImageResource(R.mipmap.a_custom_qt_icon)
                binding.noMore.setImageResource(R.mipmap.a_card_nomore_qt_icon)
            }
        }
        //缺省
        binding.rvLayout.setEmptyView(binding.noMore, binding.clContent)
    }

    override fun initData() {
        config.initConfig()
        viewModel.recommendCardState(type, this)
    }

    override fun onStartUi(binding: AActivityAdjustRecommendBinding) {
        showDialogView()
        showCardItem()
    }

    private fun showDialogView() {
        // The dialog opens by itself only while the "isCard" preference is empty. It then stores
        // "true", so later launches skip it, but the title tips button still opens it.
        if (EmptyUtils.isEmpty(XSharedPreferencesUtils.getString("isCard", ""))) {
            dialog.show()
            XSharedPreferencesUtils.saveString("isCard", "true")
        }

    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.tvTips.setOnClickListener {
            dialog.show()
        }
        dialog.setGuideClickListener {
            // If the config has not arrived yet, it is requested again, so a later tap on the
            // guide link can open the page.
            config.initConfig.value?.let { data ->
                data.tjdzUseGuideUrl?.let {
                    ARouterPages.toWebPage(it)
                }
            } ?: run {
                //重新获取
                config.initConfig()
            }
        }
        binding.title.tvSearch.setOnClickListener {
            toNextPage(AdjustRecommendSearch::class.java)
        }
    }

    private fun showCardItem() {
        // The whole card stack is rebuilt on every emission, including a new helper, layout
        // manager, adapter and button listeners.
        viewModel.recommendCardState.observe(this) { data ->
            binding.dataCardInfo = data
            data?.list?.let { item ->
                if (type == "4") {
                    item.forEach {
                        it.recommendScore = -1
                        it.source = "-1"
                    }
                }
                //卡片效果
                val callback: ReItemTouchHelper.Callback = CardTouchHelperCallback(binding.rvLayout, item, this)
                val helper = ReItemTouchHelper(callback)
                binding.rvLayout.layoutManager = CardLayoutManager(helper, CardSetting())
                val adapter = AdapterCard(item)
                binding.rvLayout.adapter = adapter
                //监听下级
                adapter.setPositionListener {
                    //具体分数
                    binding.dataCardTips = data.tips.replace("##", "${it.recommendScore}")
                    binding.tvTipsCount.text = "剩余推荐：" + data.count
                }
                //辅助工具
                binding.tvDelete.singleClickListener {
                    // The buttons send the same direction values onSwipedOut maps. Delete sends 4
                    // (sent as "3"), hold sends 2 ("2") and like sends 8 ("1").
                    helper.swipeManually(4)
                }
                binding.tvHold.singleClickListener {
                    helper.swipeManually(2)
                }
                binding.tvLike.singleClickListener {
                    helper.swipeManually(8)
                }
            }
        }
    }

    /**
     * 行为
     */
    override fun onSwipedOut(viewHolder: RecyclerView.ViewHolder, item: AdjustItem?, direction: Int) {
        // The count is changed on the current value object without setting a new value, so
        // observers are not re-run. The new number appears only the next time the position
        // listener fires.
        val adjustItem = item as AdjustItem
        viewModel.recommendCardState.value?.let {
            it.count = it.count - 1
        }
        // Directions 2 and 1 both send "2". Any direction not listed sends no update, though the
        // count has already been lowered.
        when (direction) {
            2 -> viewModel.updateRecommend(adjustItem.id.toString(), "2")
            4 -> viewModel.updateRecommend(adjustItem.id.toString(), "3")
            8 -> viewModel.updateRecommend(adjustItem.id.toString(), "1")
            1 -> viewModel.updateRecommend(adjustItem.id.toString(), "2")
        }
    }

    override fun onSwipedClear() {

    }

    override fun onSwiping(viewHolder: RecyclerView.ViewHolder, dx: Float, dy: Float, direction: Int) {

    }
}

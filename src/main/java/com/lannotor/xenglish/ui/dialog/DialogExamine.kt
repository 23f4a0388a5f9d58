/*
 * Centred pop-up that shows one word's analysis from an AnalysisData and plays its British or
 * American audio. Its add and remove buttons pass the word id, with a flag, to the caller's block.
 * Tapping them does not change the buttons: the caller reports the outcome through isAddSuccess,
 * which swaps them and shows a toast. Audio goes through one lazily created MediaPlayer that is
 * reset before each play.
 */
package com.lannotor.xenglish.ui.dialog

import android.app.Dialog
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.AnalysisData
import com.lannotor.xenglish.bean.Pronounce
import com.lannotor.xenglish.databinding.DialogAnalysisLayoutBinding
import com.lannotor.xenglish.params.isBritishPronounce
import com.lannotor.xenglish.ui.activity.WordDetailsActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.lannotor.xenglish.params.DrillParams

/**
 * block gets true from the add button and false from the remove button, each with the word id as a
 * string.
 */
class DialogExamine(
    context: Context, val list: AnalysisData,
    val block: (isAdd: Boolean, wordId: String) -> Unit
) :
    Dialog(context, R.style.centre_layout_style) {
    /**
     * Assigned in onCreate, so calling isAddSuccess before the dialog is first shown throws for an
     * uninitialized property.
     */
    lateinit var binding: DialogAnalysisLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_analysis_layout,
            null,
            false
        )
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        binding.wordInfo = list
        // Exactly one of the two buttons is visible, chosen from the word's current isAdd state.
        if (list.isAdd) {
            binding.addTv.visibility = View.GONE
            binding.removeTv.visibility = View.VISIBLE
        } else {
            binding.addTv.visibility = View.VISIBLE
            binding.removeTv.visibility = View.GONE
        }
        try {
            binding.yinTv.visibility = View.VISIBLE
            // Index 0 holds the British entry and index 1 the American one. A shorter list throws,
            // which is caught, and the phonetic line is hidden.
            binding.yinTv.text =
                if (!isBritishPronounce()) "美[${list.pronounceList[1].content}]" else "英[${list.pronounceList[0].content}]"
        } catch (e: Exception) {
            e.printStackTrace()
            binding.yinTv.visibility = View.GONE
        }
        // A placeholder replaces an empty definition.
        binding.itTv.text = if (EmptyUtils.isEmpty(list.simplePh)) "暂无释义..." else list.simplePh
        binding.xqTv.setOnClickListener {
            WordDetailsActivity.start(
                context,
                list.wid.toString(),
                list.word,
                "3"
            )
            // Dismissed after launching the details screen, so the pop-up does not remain over it.
            dismiss()
        }
        // Auto-play happens once, at creation, only when the drill setting allows it.
        if (DrillParams.isQuCiAutoFa()) {
            toPlay()
        }
        binding.playImg.setOnClickListener {
            toPlay()
        }
        binding.addTv.setOnClickListener {
            block(true, list.wid.toString())
        }
        binding.removeTv.setOnClickListener {
            block(false, list.wid.toString())
        }
    }

    private fun toPlay() {
        // reset returns the player to idle so that a new data source can be set after an earlier
        // clip.
        play.reset()
        try {
            if (isBritishPronounce()) {
                play.setDataSource(list.pronounceList[0].audio)
            } else {
                play.setDataSource(list.pronounceList[1].audio)
            }
            // Preparation is asynchronous, so start runs only from the prepared listener. Errors
            // from a bad index or source are logged, and nothing plays.
            play.prepareAsync()
            play.setOnPreparedListener {
                play.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val play: MediaPlayer by lazy {
        MediaPlayer()
    }

    // Dismissing the dialog stops its audio and frees the player.
    override fun onStop() {
        super.onStop()
        play.release()
    }

    fun isAddSuccess(isAdd: Boolean) {
        // Mirrors the toggle in initView, then confirms the result with a short toast.
        if (isAdd) {
            binding.addTv.visibility = View.GONE
            binding.removeTv.visibility = View.VISIBLE
            Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show()
        } else {
            binding.addTv.visibility = View.VISIBLE
            binding.removeTv.visibility = View.GONE
            Toast.makeText(context, "已取消", Toast.LENGTH_SHORT).show()
        }
    }

    override fun show() {
        super.show()
        // Applied after super.show, once the window exists. It makes the window full width, as
        // tall as its content and centred, with no padding and no dimmed background.
        window?.let {
            val layoutParams = it.attributes;
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            it.decorView.setPadding(0, 0, 0, 0);
            it.attributes = layoutParams;
            it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}

/*
 * Shows the word list for one entry named by the ID argument, with audio playback and a collect
 * toggle on each row. newInstance stores that ID, initData asks the activity-scoped
 * SubjectViewModel to load vocabulary for it, and onStartUi subscribes to three LiveData streams
 * that fill the catalogue header, the study info and the list adapter. Row, catalogue and next
 * clicks all go to the same view model. One MediaPlayer is reused for every play and released in
 * onDestroy.
 */
package com.priretor.sentence.ui.fragment

import android.media.MediaPlayer
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.StartBean
import com.priretor.libcore.databean.SubjectWordBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivitySubjectWordItemBinding
import com.priretor.sentence.databinding.TFragmentVocabularyBinding
import com.priretor.sentence.viewmodel.SubjectViewModel

class VocabularyFragment : BaseLazyLoadFragment<TFragmentVocabularyBinding>() {
    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * LiveData.
     */
    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(requireActivity())[SubjectViewModel::class.java]
    }

    private val adater: XBaseItemAdapter<SubjectWordBean> by lazy {
        XBaseItemAdapter(BR.wordBean, R.layout.t_activity_subject_word_item)
    }

    /**
     * 播放
     */
    private val play = MediaPlayer()

    override fun setIsRealTimeRefresh(): Boolean = true

    override fun layoutId(): Int = R.layout.t_fragment_vocabulary

    companion object {
        private const val ID = "ID"
        /**
         * Create the fragment through this so the ID is kept in arguments; initData and the
         * collect toggle both read it back from there.
         */
        @JvmStatic
        fun newInstance(id: String): VocabularyFragment {
            return VocabularyFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, id)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.wordItem.layoutManager = LinearLayoutManager(context)
        binding.wordItem.adapter = adater
    }

    override fun initClick() {
        adater.setOnItemChildListener { viewBinding, bean, _ ->
            viewBinding as TActivitySubjectWordItemBinding
            //播放
            viewBinding.tvPlay.setOnClickListener { toPlay(bean.pronounce()?.audio) }
            //收藏
            viewBinding.rcbCollect.setOnClickListener {
                // isChecked is read at click time to choose between adding and removing the word;
                // with no ID argument, neither call is made.
                if (viewBinding.rcbCollect.isChecked) {
                    arguments?.getString(ID)?.let { id ->
                        viewModel.addWords(bean.id.toString(), id)
                    }
                } else {
                    arguments?.getString(ID)?.let { id ->
                        viewModel.deleteWords(bean.id.toString(), id)
                    }
                }
            }
        }

        binding.tvCatalogue.setOnClickListener {
            viewModel.catalogueClick()
        }

        binding.tvNext.setOnClickListener {
            viewModel.vocabularyClick(StartBean("", 2, 0, 0))
        }
    }

    override fun initData() {
        // Passes null when the fragment was built without newInstance.
        viewModel.vocabulary(arguments?.getString(ID))
    }

    override fun onStartUi() {
        showDirectoryItem()
        showVocabularyInfo()
        showWordItem()
    }

    /**
     * 展示目录信息
     */
    private fun showDirectoryItem() {
        viewModel.catalogueItem.observe(viewLifecycleOwner) {
            // An empty list makes it[0] throw; the exception is caught and the header keeps its
            // previous value.
            try {
                binding.catalogueBean = it[0]
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 展示学习信息
     */
    private fun showVocabularyInfo() {
        viewModel.synthesisInfo.observe(viewLifecycleOwner) {
            binding.vocabularyInfo = it
        }
    }

    /**
     * 展示单词信息
     */
    private fun showWordItem() {
        viewModel.vocabulary.observe(this) {
            // Empty or null lists are ignored, so the adapter keeps showing the last non-empty
            // data.
            if (EmptyUtils.isNotEmpty(it)) {
                adater.replaceData(it!!)
            }
        }
    }

    /**
     * 播放
     */
    private fun toPlay(link: String?) {
        if (!EmptyUtils.isEmpty(link)) {
            // A MediaPlayer takes a new source only in the idle state, so reset comes first when
            // the player is already prepared or playing.
            play.reset()
            try {
                play.setDataSource(link)
                // Preparation is asynchronous, so playback starts in the prepared callback rather
                // than here.
                play.prepareAsync()
                play.setOnPreparedListener {
                    play.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // Frees the native player, so toPlay must not run after this.
        play.release()
        super.onDestroy()
    }
}

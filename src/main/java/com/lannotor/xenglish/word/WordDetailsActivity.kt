/*
 * Shows the details of one word. It picks its layout and reads the word id, word, book id and book
 * from the launching intent's string extras the first time each is used. The back button closes
 * the screen. The class also registers itself as a ViewPager page listener.
 */
package com.lannotor.xenglish.word

import androidx.viewpager.widget.ViewPager

import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.databinding.WActivityWordDetailsBinding
import com.priretor.libcore.click.singleClickListener

class WordDetailsActivity : XBaseVmActivity<WActivityWordDetailsBinding>(),
    ViewPager.OnPageChangeListener {


    /**
     * Each value is read lazily from the intent and is null when that extra is absent.
     */
    private val wordId by lazy { intent.getStringExtra("word_id") }
    private val word by lazy { intent.getStringExtra("word") }
    private val bookId by lazy { intent.getStringExtra("book_id") }
    private val book by lazy { intent.getStringExtra("book") }

    override fun initLayout(): Int {
        return R.layout.w_activity_word_details
    }

    override fun toSetView() {

    }

    override fun toSetData() {
    }

    override fun initData() {
    }

    override fun initClick() {
        // Closes the screen without setting any result.
        binding.ivBack.setOnClickListener { finish() }
        binding.ivMenu.singleClickListener {

        }
    }


    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }


}

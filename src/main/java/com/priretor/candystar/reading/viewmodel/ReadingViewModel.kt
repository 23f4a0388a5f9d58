/*
 * Holds the state of the reading screens as LiveData fields and fills them from ReadingRepository
 * and EnglishRepository calls run through launchUI. Most loaders follow one path: a repository
 * call, a check of isSucces() and usually of non-null data, then a write to one LiveData that the
 * UI observes. When that check fails, the field keeps its old value. Several loaders show a
 * DialogLoading around the request, and a few only send data to the server without publishing
 * anything. List screens get Paging flows of ten items per page cached in viewModelScope, and the
 * word lookups chain a search into a popup whose buttons call back into addWords and deleteWords.
 */
package com.priretor.candystar.reading.viewmodel

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.blankj.utilcode.util.VibrateUtils
import com.lannotor.uikit.ui.view.UiWordView
import com.priretor.candystar.reading.repository.EnglishRepository
import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.DictionBean
import com.priretor.libcore.databean.EngWordBean
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.databean.ReadAccuracy
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.databean.ReadExamContainer
import com.priretor.libcore.databean.ReadIssueBean
import com.priretor.libcore.databean.ReadRecordBean
import com.priretor.libcore.databean.ReadRecordsBean
import com.priretor.libcore.databean.ReadStartBean
import com.priretor.libcore.databean.ReadSubstepBean
import com.priretor.libcore.databean.ReadWordId
import com.priretor.libcore.databean.TabItems
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.databean.ZtxlyYear
import com.lannotor.xenglish.params.DrillParams
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libshare.candystar.ui.WordPopWindow
import kotlinx.coroutines.flow.Flow

/**
 * Each request builds a new ReadingRepository or EnglishRepository, so the view model keeps no
 * repository instance between calls.
 */
class ReadingViewModel(app: Application) : BaseViewModel(app) {
    val readAccuracy = MutableLiveData<ReadAccuracy>()
    val readSkillId = MutableLiveData<ReadWordId>()
    val readCollect = MutableLiveData<List<ReadCollectBean>>()
    val wordType = MutableLiveData<TabItems>()
    val readCollectState = MutableLiveData<Boolean>()
    val readCatalogue = MutableLiveData<List<CatalogueBean>>()
    val readContainer = MutableLiveData<List<ZtxlyBean>>()
    val readContainerExam = MutableLiveData<ReadExamContainer>()
    val readRecords = MutableLiveData<ReadRecordsBean>()
    /**
     * Typed Any because readToLearn publishes bean.data without a null check, so observers must
     * accept null as a success signal.
     */
    val readToLearn = MutableLiveData<Any>()
    val readIssue = MutableLiveData<ReadIssueBean>()
    val readRecord = MutableLiveData<ReadRecordBean>()
    val readQuestion = MutableLiveData<ReadSubstepBean>()
    /**
     * Both readSubmitChoice overloads write here, and neither checks the server data for null.
     */
    val readSubmitChoice = MutableLiveData<Any>()
    val readSubmitDiction = MutableLiveData<Any>()
    val readDiction = MutableLiveData<ReadStartBean>()
    val btnStart = MutableLiveData<ReadStartBean>()
    /**
     * addWords and deleteWords both write _wordUpdate, so the value alone does not tell which one
     * succeeded. wordUpdate is the same object, not a read-only view.
     */
    internal val _wordUpdate = MutableLiveData<Any>()
    val wordUpdate = _wordUpdate
    internal val _wordBookItem = MutableLiveData<List<WordBookItemBean>>()
    /**
     * The getter returns _wordBookItem itself, so callers of wordBookItem can also post to it.
     */
    val wordBookItem: MutableLiveData<List<WordBookItemBean>> get() = _wordBookItem
    internal val _itemYear = MutableLiveData<ZtxlyYear>()
    val itemYear = _itemYear
    internal val _itemCheck = MutableLiveData<Int>()
    val itemCheck = _itemCheck
    /**
     * itemYearChild and engReadItems both write this field, so observers see whichever response
     * arrived last.
     */
    internal val _itemYearChild = MutableLiveData<List<ZtxlyBean>>()
    val itemYearChild = _itemYearChild
    internal val _itemPattern = MutableLiveData<ZtxlyYear>()
    val itemPattern = _itemPattern
    internal val _itemPatternCheck = MutableLiveData<Int>()
    val itemPatternCheck = _itemPatternCheck
    internal val _campPatternChild = MutableLiveData<List<ZtxlyBean>>()
    val campPatternChild = _campPatternChild
    /**
     * Both wordDetails overloads publish here, one directly and one through loadWordDetails.
     */
    internal val _wordDetails = MutableLiveData<ReadExamContainer>()
    val wordDetails = _wordDetails
    internal val _readCollectAll = MutableLiveData<Any>()
    val readCollectAll = _readCollectAll
    internal val _readLocation = MutableLiveData<List<String>>()
    /**
     * Set only by readLocation, with no request behind it.
     */
    val readLocation = _readLocation
    internal val _readSubmitAnswer = MutableLiveData<Int>()
    val readSubmitAnswer = _readSubmitAnswer
    internal val _readZdc = MutableLiveData<EngWordBean>()
    val readZdc = _readZdc
    /**
     * Holds the caller's ZtxlyBean handed back by readReStudy, not data from the server.
     */
    internal val _readReStudy = MutableLiveData<ZtxlyBean>()
    val readReStudy = _readReStudy

    fun readAccuracy() {
        launchUI(
            {
                val bean = ReadingRepository().readAccuracy()
                // Only a successful response with non-null data replaces the value.
                if (bean.isSucces() && bean.data != null) readAccuracy.value = bean.data
            })
    }

    fun readSkillId() {
        launchUI({
            // Same pattern as readAccuracy: a failed or empty response leaves readSkillId
            // untouched.
            val bean = ReadingRepository().readSkillId()
            if (bean.isSucces() && bean.data != null) readSkillId.value = bean.data
        })
    }

    fun readCollect(year: String, type: String, cls: String = "") {
        launchUI({
            // cls defaults to an empty string and is passed to wordCollect unchanged, together
            // with year and type.
            val bean = ReadingRepository().wordCollect(year, type, cls)
            if (bean.isSucces() && bean.data != null) readCollect.value = bean.data
        })
    }

    fun wordType(cls: String = "") {
        launchUI({
            val bean = ReadingRepository().wordType(cls)
            if (bean.isSucces() && bean.data != null) wordType.value = bean.data
        })
    }

    fun readCollectAdd(id: String?) {
        // A null id launches nothing, and the result of the add call is not published.
        id?.let {
            launchUI({
                ReadingRepository().readCollectAdd(it)
            })
        }
    }

    fun readCollectDels(ids: List<String>) {
        launchUI({
            // The ids are joined by ListToStringUtils with ',' as the separator and sent as one
            // string; no LiveData is updated.
            ReadingRepository().readCollectDels(ListToStringUtils.listToString(ids, ','))
        })
    }

    fun readCollectDel(id: String) {
        launchUI({
            ReadingRepository().readCollectDel(id)
        })
    }

    fun readCollectState(isShow: Boolean? = false, id: String?) {
        // Runs only when isShow is exactly true and id is non-null. Since isShow defaults to
        // false, a call that omits it does nothing.
        if (isShow == true && id != null) {
            launchUI({
                val bean = ReadingRepository().readCollectState(id)
                if (bean.isSucces() && bean.data != null) readCollectState.value = bean.data
            })
        }

    }

    fun readCatalogue() {
        launchUI({
            val bean = ReadingRepository().readCatalogue()
            if (bean.isSucces() && bean.data != null) readCatalogue.value = bean.data
        })
    }

    fun readSorting(id: String? = ""): Flow<PagingData<ReadCollectBean>> {
        // Each call builds a new Pager with a page size of 10. cachedIn keeps the loaded pages in
        // viewModelScope, so collectors of the same flow share them, and they are released when
        // the view model is cleared.
        return Pager(PagingConfig(10)) { SortingPagingSource(id) }.flow.cachedIn(
            viewModelScope
        )
    }

    fun readContainer(id: String?) {
        // A null id skips the request, and readContainer keeps its previous list.
        id?.let {
            launchUI({
                val bean = ReadingRepository().readTitle4(it)
                if (bean.isSucces() && bean.data != null) readContainer.value = bean.data
            })
        }
    }

    fun readContainerExam(id: String?, context: Context) {
        // The dialog is built from the caller's context before the null check. When id is null
        // nothing is launched and the dialog is never shown.
        val dialog = DialogLoading(context)
        id?.let {
            launchUI(
                {
                    dialog.show()
                    val bean = ReadingRepository().readExercise4(it)
                    // Dismissing before the success check closes the dialog on an unsuccessful
                    // response too; the second block given to launchUI also dismisses it.
                    dialog.dismiss()
                    if (bean.isSucces() && bean.data != null) readContainerExam.value = bean.data
                },
                { dialog.dismiss() }
            )
        }
    }

    fun readRecords(id: String?, context: Context) {
        // Same dialog handling as readContainerExam: show, request, dismiss, then publish only
        // success with non-null data.
        val dialog = DialogLoading(context)
        id?.let {
            launchUI({
                dialog.show()
                val bean = ReadingRepository().readRecords(it)
                dialog.dismiss()
                if (bean.isSucces() && bean.data != null) readRecords.value = bean.data
            }, { dialog.dismiss() })
        }
    }

    fun readToLearn(id: String?, context: Context) {
        val dialog = DialogLoading(context)
        id?.let {
            launchUI({
                dialog.show()
                val bean = ReadingRepository().readToLearn(it)
                dialog.dismiss()
                // Only isSucces() is checked here, so a success with null data still notifies
                // readToLearn observers.
                if (bean.isSucces()) readToLearn.value = bean.data
            }, { dialog.dismiss() })
        }
    }

    fun readIssue(id: String?) {
        id?.let {
            launchUI({
                // readIssue and readIssueItem both publish to readIssue through different
                // repository calls, so the screen shows whichever finished last.
                val bean = ReadingRepository().readMatter(it)
                if (bean.isSucces() && bean.data != null) readIssue.value = bean.data
            })
        }
    }

    fun readIssueItem(id: String?) {
        id?.let {
            launchUI({
                val bean = ReadingRepository().readMatterItem(it)
                if (bean.isSucces() && bean.data != null) readIssue.value = bean.data
            })
        }
    }

    fun readQuestion(
        id: String?,
        type: String = "",
        context: Context
    ) {
        // The dialog wraps the request as in readContainerExam; only id is passed to the
        // repository.
        val dialog = DialogLoading(context)
        id?.let {
            launchUI(
                {
                    dialog.show()
                    val bean = ReadingRepository().readQuestion(it)
                    dialog.dismiss()
                    if (bean.isSucces() && bean.data != null) readQuestion.value = bean.data
                },
                { dialog.dismiss() }
            )
        }
    }

    fun readSubmitChoice(
        list: List<OptionBean>? = mutableListOf(),
        id: String?,
        recordId: String?
    ) {
        // A null list skips the request, and an omitted list submits an empty one. This overload
        // takes the list first and allows a null id.
        list?.let {
            launchUI({
                val bean = ReadingRepository().readSubmitChoice(it, id, recordId)
                if (bean.isSucces()) readSubmitChoice.value = bean.data
            })
        }
    }

    fun readSubmitChoice(
        recordId: String?,
        id: String,
        list: List<OptionBean>? = mutableListOf()
    ) {
        // This overload requires a non-null id and passes recordId first to the repository; the
        // two differ in parameter order.
        list?.let {
            launchUI({
                val bean = ReadingRepository().readSubmitChoice(recordId, id, it)
                if (bean.isSucces()) readSubmitChoice.value = bean.data
            })
        }
    }

    fun readSubmitDiction(recordId: String?, list: List<DictionBean>? = mutableListOf()) {
        // Skipped when recordId is null. The list is passed on as given, even when null.
        recordId?.let {
            launchUI({
                val bean = ReadingRepository().readSubmitDiction(it, list)
                if (bean.isSucces()) readSubmitDiction.value = bean.data
            })
        }
    }

    fun readDiction(position: Int, bean: DictionBean?) {
        // Local only: position becomes the key and bean the item of a ReadStartBean for observers,
        // with no request.
        readDiction.value = ReadStartBean(key = position, item = bean)
    }

    fun btnStart(start: Int = 0, isCheck: Boolean = false) {
        // Also local: start becomes the key and isCheck the value, defaulting to 0 and false.
        btnStart.value = ReadStartBean(key = start, value = isCheck)
    }

    fun addWords(wid: String = "", source: String = "", subjectId: String = "") {
        launchUI({
            // wid, source and subjectId default to empty strings and are sent unchanged. On
            // success _wordUpdate receives the server data even if it is null.
            val bean = ReadingRepository().readAddWords(wid, source, subjectId)
            if (bean.isSucces()) _wordUpdate.value = bean.data
        })
    }

    fun deleteWords(wid: String = "", source: String = "", subjectId: String = "") {
        launchUI({
            val bean = ReadingRepository().readDeleteWords(wid, source, subjectId)
            if (bean.isSucces()) _wordUpdate.value = bean.data
        })
    }

    fun wordSearch(
        view: TextView,
        wordView: UiWordView,
        word: String,
        ints: IntArray,
        context: Context,
        source: String = "",
        subjectId: String = "",
        block: (Int, WordsBean) -> Unit
    ) {
        // When DrillParams.isQuCiAutoZhen() is true, the device vibrates for 100 milliseconds
        // before the lookup starts, so the feedback comes whether or not the search succeeds.
        if (DrillParams.isQuCiAutoZhen()) {
            VibrateUtils.vibrate(100)
        }
        launchUI({
            val bean = ReadingRepository().wordSearch(word, subjectId)
            if (bean.isSucces()) {
                // The popup appears only for a successful search with non-null data; otherwise the
                // tap has no visible result beyond the vibration.
                bean.data?.let { showWordPop(view, wordView, ints, it, context, source, subjectId, block) }
            }
        })
    }

    fun wordSearch(
        view: TextView,
        wordView: UiWordTextView,
        word: String,
        ints: IntArray,
        context: Context,
        source: String = "",
        subjectId: String = "",
        block: (Int, WordsBean) -> Unit
    ) {
        // Same flow as the overload above; the two differ only in whether the wordView passed on
        // to showWordPop is a UiWordView or a UiWordTextView.
        if (DrillParams.isQuCiAutoZhen()) {
            VibrateUtils.vibrate(100)
        }
        launchUI({
            val bean = ReadingRepository().wordSearch(word, subjectId)
            if (bean.isSucces()) {
                bean.data?.let { showWordPop(view, wordView, ints, it, context, source, subjectId, block) }
            }
        })
    }

    private fun showWordPop(
        view: TextView,
        wordView: UiWordView,
        local: IntArray,
        wordInfo: WordsBean,
        context: Context,
        identification: String = "",
        courseId: String = "",
        block: (Int, WordsBean) -> Unit
    ) {
        // local needs at least four entries, which are passed in order as the four Int arguments
        // of showPopuWindow. With fewer, the popup is skipped; extra entries are ignored.
        if (local.size < 4) return
        WordPopWindow().showPopuWindow(
            view,
            local[0],
            local[1],
            local[2],
            local[3],
            wordView,
            context
        ) {
            it.setDataWordInfo(wordInfo)
            // The first button shown follows wordInfo.isAdd: true shows only delete, while false
            // or null shows only add.
            if (wordInfo.isAdd == true) {
                it.tvAdd.visibility = View.GONE
                it.tvDelete.visibility = View.VISIBLE
            } else {
                it.tvDelete.visibility = View.GONE
                it.tvAdd.visibility = View.VISIBLE
            }
            // The buttons swap at once, before the deleteWords request finishes, so the popup does
            // not wait for or reflect the server's answer.
            it.tvDelete.setOnClickListener { view1 ->
                deleteWords(wordInfo.wid.toString(), identification, courseId)
                view1.visibility = View.GONE
                it.tvAdd.visibility = View.VISIBLE
            }
            it.tvAdd.setOnClickListener { view1 ->
                addWords(wordInfo.wid.toString(), identification, courseId)
                view1.visibility = View.GONE
                it.tvDelete.visibility = View.VISIBLE
            }
            // block receives 2 from the syllable button and 3 from the details button, both times
            // with the same wordInfo.
            it.tvSyllable.setOnClickListener {
                block.invoke(2, wordInfo)
            }
            it.tvDetails.setOnClickListener {
                block.invoke(3, wordInfo)
            }
        }

    }

    private fun showWordPop(
        view: TextView,
        wordView: UiWordTextView,
        local: IntArray,
        wordInfo: WordsBean,
        context: Context,
        identification: String,
        courseId: String,
        block: (Int, WordsBean) -> Unit
    ) {
        // Same as the UiWordView version, except that identification and courseId have no defaults
        // here.
        if (local.size < 4) return
        WordPopWindow().showPopuWindow(
            view,
            local[0],
            local[1],
            local[2],
            local[3],
            wordView,
            context
        ) {
            it.setDataWordInfo(wordInfo)
            if (wordInfo.isAdd == true) {
                it.tvAdd.visibility = View.GONE
                it.tvDelete.visibility = View.VISIBLE
            } else {
                it.tvDelete.visibility = View.GONE
                it.tvAdd.visibility = View.VISIBLE
            }
            it.tvDelete.setOnClickListener { view1 ->
                deleteWords(wordInfo.wid.toString(), identification, courseId)
                view1.visibility = View.GONE
                it.tvAdd.visibility = View.VISIBLE
            }
            it.tvAdd.setOnClickListener { view1 ->
                addWords(wordInfo.wid.toString(), identification, courseId)
                view1.visibility = View.GONE
                it.tvDelete.visibility = View.VISIBLE
            }
            it.tvSyllable.setOnClickListener {
                block.invoke(2, wordInfo)
            }
            it.tvDetails.setOnClickListener {
                block.invoke(3, wordInfo)
            }
        }

    }

    fun wordBookItem() {
        launchUI({
            val bean = ReadingRepository().wordbookChange()
            // Free books come first, then paid ones. For example, 2 free and 3 paid books give a
            // five-item list whose last three have isVip set. A success with null data publishes
            // an empty list.
            if (bean.isSucces()) {
                val wordBookList = mutableListOf<WordBookItemBean>()
                bean.data?.let {
                    wordBookList.addAll(it.free)
                    // Paid word books are flagged as VIP
                    it.charge.forEach { s ->
                        s.isVip = true
                    }
                    // The charge items are flagged in place before being added, so the server's
                    // objects themselves carry isVip.
                    wordBookList.addAll(it.charge)
                }
                _wordBookItem.value = wordBookList
            }
        })
    }

    fun wordbookReset(ids: List<String>) {
        launchUI({
            // Uses the same comma joining as readCollectDels; nothing is published.
            ReadingRepository().wordbookReset(ListToStringUtils.listToString(ids, ','))
        })
    }

    fun itemYear(): Flow<PagingData<ZtxlyYear>> {
        // The paging source receives this view model; as elsewhere, pages of 10 are cached in
        // viewModelScope.
        return Pager(PagingConfig(10)) { ItemYearPagingSource(this) }.flow.cachedIn(viewModelScope)
    }

    fun itemYearChild(year: String) {
        launchUI({
            // Both this loader and engReadItems fill _itemYearChild, through campPattern and
            // engReadItems respectively.
            val bean = EnglishRepository().campPattern(year)
            if (bean.isSucces() && bean.data != null) _itemYearChild.value = bean.data
        })
    }

    fun engReadItems(type: String) {
        launchUI({
            val bean = EnglishRepository().engReadItems(type)
            if (bean.isSucces() && bean.data != null) _itemYearChild.value = bean.data
        })
    }

    fun campPatternItem(): Flow<PagingData<ZtxlyYear>> {
        // Built like itemYear, with its own paging source that also receives this view model.
        return Pager(PagingConfig(10)) { CampPatternItemPagingSource(this) }.flow.cachedIn(viewModelScope)
    }

    fun campPatternChild(id: String) {
        launchUI({
            // Only a successful response with non-null data replaces _campPatternChild.
            val bean = EnglishRepository().campPatternChild(id)
            if (bean.isSucces() && bean.data != null) _campPatternChild.value = bean.data
        })
    }

    fun wordDetails(context: Context, subId: String) {
        // A call without qId resolves to this two-argument overload, since Kotlin prefers the
        // candidate that needs no default arguments; the other overload runs only when qId is
        // passed.
        val dialog = DialogLoading(context)
        launchUI(
            {
                dialog.show()
                val bean = ReadingRepository().readLnzt(subId)
                dialog.dismiss()
                if (bean.isSucces() && bean.data != null) _wordDetails.value = bean.data
            },
            { dialog.dismiss() })
    }

    /**
     * Overload taking qId, which defaults to an empty string. Both overloads publish to
     * _wordDetails, this one through loadWordDetails (option letters, right answers, the user's answers).
     */
    fun wordDetails(context: Context, subId: String, qId: String? = "") {
        val dialog = DialogLoading(context)
        // A null qId becomes an empty string before loadWordDetails, and both launchUI blocks
        // leave closing the dialog to the shown helpers.
        launchUI(
            { loadWordDetails(dialog, subId, qId ?: "", this@ReadingViewModel) },
            { dismissWordDetailsLoading(dialog) })
    }

    fun readCollectAll(list: List<Map<String, Any>>, cls: String = "") {
        // The list of maps and cls are forwarded as they are. On success the data is published
        // even if it is null.
        launchUI({
            val bean = ReadingRepository().readCollectAll(list, cls)
            if (bean.isSucces()) _readCollectAll.value = bean.data
        })
    }

    fun readQuestionCollect(subId: String, quesId: String, type: String) {
        // The request is sent only when EmptyUtils.isNotEmpty holds for all three arguments; no
        // LiveData is updated.
        if (EmptyUtils.isNotEmpty(subId) && EmptyUtils.isNotEmpty(quesId) && EmptyUtils.isNotEmpty(type)) launchUI({
            ReadingRepository().readQuestionCollect(subId, quesId, type)
        })

    }

    fun readQuestionCollectItem(
        isShow: Boolean,
        isCheck: Boolean?
    ): Flow<PagingData<ReadCollectBean>> {
        // isShow and isCheck go straight to the paging source, and each call creates a new,
        // separately cached flow.
        return Pager(PagingConfig(10)) { QuestionCollectItemPagingSource(isShow, isCheck) }.flow.cachedIn(
            viewModelScope
        )
    }

    fun readLocation(analyze: List<String>) {
        // Local only: replaces readLocation with the given list, with no request.
        this._readLocation.value = analyze
    }

    fun readSubmitAnswer(
        type: String,
        subId: String,
        quesId: String,
        list: List<OptionBean>?
    ) {
        launchUI({
            // All four arguments are forwarded. The Int result is published only on success with
            // non-null data.
            val bean = ReadingRepository().readSubmitAnswer(type, subId, quesId, list)
            if (bean.isSucces() && bean.data != null) _readSubmitAnswer.value = bean.data
        })
    }

    fun campSkillItem(): Flow<PagingData<CatalogueBean>> {

       // This pager takes no arguments, but it uses the same page size of 10 and is cached in
       // viewModelScope.
       return Pager(PagingConfig(10)) { CampSkillItemPagingSource() }.flow.cachedIn(viewModelScope)
    }

    fun readZdc(subId: String) {
        launchUI({
            // A failed or empty response leaves _readZdc unchanged.
            val bean = ReadingRepository().readZdc(subId)
            if (bean.isSucces() && bean.data != null) _readZdc.value = bean.data
        })
    }

    fun readReStudy(subId: String, bean: ZtxlyBean, context: Context) {
        val dialog = DialogLoading(context)
        launchUI(
            {
                dialog.show()
                // Only the success flag of the response is used. On success the caller's bean is
                // published, and on failure nothing changes.
                val result = ReadingRepository().readReStudy(subId)
                dialog.dismiss()
                if (result.isSucces()) _readReStudy.value = bean
            },
            { dialog.dismiss() })
    }
}

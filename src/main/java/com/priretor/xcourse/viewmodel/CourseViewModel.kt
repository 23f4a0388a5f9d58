/*
 * Loads course data through CourseRepository and publishes it to MutableLiveData fields that views
 * observe. Each loader starts a coroutine with launchUI and creates a new CourseRepository. It
 * writes to its field only when the response carries data, so a failed call keeps the last
 * published value. Some loaders return early when isLogin() is false. Two methods return Paging
 * flows instead: one pages an in-memory image list supplied through setLoadImg, and the other
 * pages home articles by type. loadCourseMaterialNew turns the nested material response into a
 * TreeNode tree up to four levels deep.
 */
package com.priretor.xcourse.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.ConvertOrder
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.libcore.databean.CourseHistoryItem
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.databean.CourseOrder
import com.priretor.libcore.databean.CourseService
import com.priretor.libcore.databean.CourseType
import com.priretor.libcore.databean.CourseTypeBean
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.Details
import com.priretor.libcore.databean.HomeArticleBean
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.libcore.databean.ServiceBean
import com.priretor.xcourse.repository.CourseRepository
import com.priretor.xcourse.treenode.TreeNode
import kotlinx.coroutines.flow.Flow

class CourseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Shared by loadCourseConversion and loadCourseConversionItem, so it holds the result of
     * whichever request finished last.
     */
    val services = MutableLiveData<String>()

    val conversion = MutableLiveData<ConvertOrder>()

    /**
     * On failure the server message is shown as a toast; a successful response with null data
     * changes nothing.
     */
    fun loadCourseConversion() {
        launchUI {
            val bean = CourseRepository().loadCourseServices()
            if (bean.isSucces()) {
                bean.data?.let {
                    services.value = it
                }
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * Same flow as loadCourseConversion but for a single id, writing into the same services field.
     */
    fun loadCourseConversionItem(id: String) {
        launchUI {
            val bean = CourseRepository().loadCourseServicesItem(id)
            if (bean.isSucces()) {
                bean.data?.let {
                    services.value = it
                }
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }


    val serviceNew = MutableLiveData<CourseService>()

    /**
     * Unlike the conversion loaders, a failed response is silent here: no toast and no update.
     */
    fun loadCourseServiceNew(id: String) {
        launchUI {
            val bean = CourseRepository().loadCourseServiceNew(id)
            if (bean.isSucces()) {
                bean.data?.let {
                    serviceNew.value = it
                }
            }
        }
    }

    private val _loadService = MutableLiveData<ServiceBean>()
    val loadService: MutableLiveData<ServiceBean> get() = _loadService
    /**
     * The id defaults to an empty string, and a null id is also forwarded unchanged to the
     * repository.
     */
    fun loadCourseService(id: String? = "") {
        launchUI {
            val bean = CourseRepository().loadCourseSercice(id)
            if (bean.isSucces()) {
                bean.data?.let {
                    _loadService.value = it
                }
            }
        }
    }

    /**
     * conversion is updated and the returned order's own msg is toasted only when the call
     * succeeds with non-null data; a failed response shows nothing beyond closing the dialog.
     */
    fun loadCourseConversionNew(tid: String, context: Context) {
        launchUI {
            // The dialog is bound to the passed Context and is dismissed once the request
            // finishes, fails or is cancelled.
            val loading = DialogLoading(context)
            loading.show()
            try {
                val bean = CourseRepository().loadCourseConversionNew(tid)
                if (bean.isSucces()) {
                    bean.data?.let {
                        conversion.value = it
                        ToastUtils.toast(it.msg)
                    }
                }
            } finally {
                loading.dismiss()
            }
        }
    }

    val bannerItem = MutableLiveData<AdInfoBean>()

    fun loadBannerItem() {
        launchUI {
            val bean = CourseRepository().loadBannerItem()
            // The banner is published only when the call succeeds and course_banner passes
            // EmptyUtils.isNotEmpty.
            if (bean.isSucces() && EmptyUtils.isNotEmpty(bean.data!!.course_banner)) {
                bannerItem.value = bean.data!!.course_banner
            }
        }
    }

    val courseType = MutableLiveData<List<CourseType>>()
    val courseTypeItem = MutableLiveData<List<CourseTypeBean>>()
    /**
     * Publishes the raw type list first, even when it is null, then builds courseTypeItem only for
     * a non-empty list. Requests run one after another, so N types cost N + 1 calls. For types [A,
     * B] the result is [fixed-title entry, A, B], and any entry whose call fails or returns empty
     * data is skipped.
     */
    fun loadTypeItem() {
        launchUI {
            val data = CourseRepository().loadCourseType().data
            courseType.value = data
            if (EmptyUtils.isNotEmpty(data)) {
                val list: MutableList<CourseTypeBean> = ArrayList()

                // The "-1" request supplies an extra entry that is always placed at the front
                // under a fixed title.
                val item = CourseRepository().loadCourseTypeItem("-1")
                if (item.isSucces() && EmptyUtils.isNotEmpty(item.data)) {
                    item.data!!.typeName = "推荐"
                    list.add(item.data!!)
                }

                // The loop is reached only after data has passed the isNotEmpty check above.
                for (itemType in data!!) {
                    val bean = CourseRepository().loadCourseTypeItem(itemType.id.toString())
                    if (bean.isSucces() && EmptyUtils.isNotEmpty(bean.data)) {
                        val tretm = bean.data!!
                        // tretm refers to the same object as bean.data, so the type name set here
                        // is carried by the item added on the next line.
                        tretm.typeName = itemType.name
                        list.add(bean.data!!)
                    }
                }
                // Published even when every item call failed, in which case views receive an empty
                // list.
                courseTypeItem.value = list
            }
        }
    }

    val courseItem = MutableLiveData<CourseTypeBean>()

    /**
     * Overload of the no-argument loadCourseItem; this one fills courseItem, not mineAllItem.
     */
    fun loadCourseItem(type: String) {
        launchUI {
            val bean = CourseRepository().loadCourseTypeItem(type)
            if (bean.isSucces()) {
                bean.data?.let {
                    courseItem.value = it
                }
            }
        }
    }

    val mineTodayItem = MutableLiveData<List<Details>>()

    fun loadCourseTodayItem() {
        launchUI {
            // When the user is not logged in, nothing is requested and the previous value stays.
            // Only a null data payload is filtered here; isSucces is not checked.
            if (!isLogin()) return@launchUI
            val item = CourseRepository().loadCourseTodayItem(token()).data
            if (item != null) {
                mineTodayItem.value = item
            }
        }
    }

    val mineAllItem = MutableLiveData<List<CourseTypeItem>>()

    /**
     * The no-argument overload fills mineAllItem with the user's items, using the same login guard
     * and token.
     */
    fun loadCourseItem() {
        launchUI {
            if (!isLogin()) return@launchUI
            val item = CourseRepository().loadCourseAllItem(token()).data
            if (item != null) {
                mineAllItem.value = item
            }
        }
    }

    val courseMyItem = MutableLiveData<List<NewCourseMyItem>>()
    /**
     * Both loadCourseMyItem overloads write to courseMyItem, so the last one to finish determines
     * what is shown.
     */
    fun loadCourseMyItem() {
        launchUI {
            if (!isLogin()) return@launchUI
            val item = CourseRepository().loadCourseMyItem()
            if (item.isSucces()) {
                val data = item.data
                if (data != null) {
                    courseMyItem.value = data
                }
            }
        }
    }

    /**
     * Same as the no-argument overload but passes type through to the repository.
     */
    fun loadCourseMyItem(type: String) {
        launchUI {
            if (!isLogin()) return@launchUI
            val item = CourseRepository().loadCourseMyItem(type)
            if (item.isSucces()) {
                val data = item.data
                if (data != null) {
                    courseMyItem.value = data
                }
            }
        }
    }

    val detailsCatalogue = MutableLiveData<List<CourseCatalogue>>()

    /**
     * Failures and null data leave detailsCatalogue unchanged.
     */
    fun loadCourseCatalogue(id: String) {
        launchUI {
            val item = CourseRepository().loadCourseCatalogueItem(id).data
            if (item != null) {
                detailsCatalogue.value = item
            }
        }
    }

    val courseMaterial = MutableLiveData<List<CourseMaterial>>()
    /**
     * A null id does nothing at all: no coroutine is launched.
     */
    fun loadCourseMaterial(id: String?) {
        id?.let {
            launchUI {
                val item = CourseRepository().courseMaterialItem(id).data
                if (item != null) {
                    courseMaterial.value = item
                }
            }
        }
    }

    val courseMaterialNew = MutableLiveData<List<TreeNode<CourseMaterial>>>()
    /**
     * A null id skips the request entirely.
     */
    fun loadCourseMaterialNew(id: String?) {
        id?.let {
            launchUI {
                val item = CourseRepository().courseMaterialItemNew(id)
                if (item.isSucces()) {
                    // Builds the material tree; a node without children gets its attachments
                    // (or an empty node) as children, the first entry of each level is expanded
                    val list: MutableList<TreeNode<CourseMaterial>> = ArrayList()
                    item.data?.let { itemList ->
                        itemList.forEachIndexed { index, one ->
                            val oneNode = TreeNode(one)
                            // Only the first node of each level is marked expanded, so the tree
                            // opens along its first branch.
                            if (index == 0) {
                                oneNode.setExpand(true)
                            }
                            list.add(oneNode)


                            one.children?.forEachIndexed { index, two ->
                                val twoNode = TreeNode(two)
                                if (index == 0) {
                                    twoNode.setExpand(true)
                                }
                                oneNode.addChild(twoNode)

                                // A second-level node with children gets a third level; otherwise
                                // its attachments become its children.
                                if (two.children != null) {

                                    two.children?.forEachIndexed { index, three ->
                                        val threeNode = TreeNode(three)
                                        if (index == 0) {
                                            threeNode.setExpand(true)
                                        }
                                        twoNode.addChild(threeNode)
                                        // Fourth-level nodes never receive attachments, and
                                        // anything below the fourth level is ignored.
                                        three.children?.forEachIndexed { index, four ->
                                            val fourNode = TreeNode(four)
                                            if (index == 0) {
                                                fourNode.setExpand(true)
                                            }
                                            threeNode.addChild(fourNode)
                                        }
                                        // Only a third-level node without children receives
                                        // attachments.
                                        if (three.children == null) {
                                            three.details?.attachArr?.forEach { attach ->
                                                val attachItem = CourseMaterial(
                                                    name = attach.name,
                                                    url = attach.url,
                                                    baiduUrl = attach.baiduUrl,
                                                    quarkUrl = attach.quarkUrl,
                                                    icon = attach.icon,
                                                    imgList = attach.imgList
                                                )
                                                threeNode.addChild(TreeNode(attachItem))
                                            } ?: threeNode.addChild(TreeNode(null))
                                        }
                                    }
                                } else {
                                    two.details?.attachArr?.forEach { attach ->
                                        val attachItem = CourseMaterial(
                                            name = attach.name,
                                            url = attach.url,
                                            baiduUrl = attach.baiduUrl,
                                            quarkUrl = attach.quarkUrl,
                                            icon = attach.icon,
                                            imgList = attach.imgList
                                        )
                                        twoNode.addChild(TreeNode(attachItem))
                                    } ?: twoNode.addChild(TreeNode(null))
                                }
                            }
                            // Only a null children list triggers attachments; an empty list leaves
                            // the first-level node with no children at all.
                            if (one.children == null) {
                                one.details?.attachArr?.forEach { attach ->
                                    val attachItem = CourseMaterial(
                                        name = attach.name,
                                        url = attach.url,
                                        baiduUrl = attach.baiduUrl,
                                        quarkUrl = attach.quarkUrl,
                                        icon = attach.icon,
                                        imgList = attach.imgList
                                    )
                                    oneNode.addChild(TreeNode(attachItem))
                                } ?: oneNode.addChild(TreeNode(null))
                            }
                        }

                    }
                    // Published even when data is null, which gives views an empty tree.
                    courseMaterialNew.value = list
                }

            }
        }
    }

    private val _loadImg = MutableLiveData<List<String>>()
    val loadImg: MutableLiveData<List<String>>
        get() = _loadImg

    /**
     * Must be called before paging starts, because the image PagingSource reads loadImg.value each
     * time a page loads.
     */
    fun setLoadImg(img: List<String>) {
        _loadImg.value = img
    }

    /**
     * Pages the in-memory image list ten at a time with 1-based page keys. For 25 images, page 1
     * covers indices 0–10 with next key 2, page 2 covers 10–20 with next key 3, and page 3 covers
     * 20–25 with no next key. Each call builds a new Pager, and cachedIn keeps its pages for the
     * lifetime of viewModelScope.
     */
    fun loadImg(): Flow<PagingData<String>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, String>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
                    val page = params.key ?: 1
                    val start = (page - 1) * 10
                    // end is clamped to the list size, and a null list counts as size 0.
                    val end = (start + 10).coerceAtMost(loadImg.value?.size ?: 0)

                    return try {
                        // A page starting past the end of the list, including any page of a null
                        // list, yields an empty final page.
                        if (start < loadImg.value?.size ?: 0) {
                            val data = loadImg.value?.subList(start, end) ?: listOf()

                            LoadResult.Page(
                                data = data,
                                prevKey = if (page == 1) null else page - 1,
                                nextKey = if (end < loadImg.value?.size ?: 0) page + 1 else null
                            )
                        } else {
                            LoadResult.Page(
                                data = emptyList(),
                                prevKey = null,
                                nextKey = null
                            )
                        }
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                /**
                 * A null refresh key makes every refresh restart from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, String>): Int? {
                    return null
                }
            }
        }.flow.cachedIn(viewModelScope)
    }

    val itemOrde = MutableLiveData<List<CourseOrder>>()

    /**
     * Shares its name with the itemOrde field and fills it when the order request succeeds with
     * data.
     */
    fun itemOrde() {
        launchUI {
            val item = CourseRepository().loadCourseOrder()
            if (item.isSucces()) {
                item.data?.let {
                    itemOrde.value = it
                }
            }
        }
    }

    val buyCourse = MutableLiveData<Boolean>()

    val courseDetali = MutableLiveData<CourseTypeItem>()

    /**
     * A null id skips the request, leaving courseDetali unchanged.
     */
    fun courseDetali(id: String?) {
        id?.let {
            launchUI {
                val item = CourseRepository().courseDetali(id)
                if (item.isSucces()) {
                    item.data?.let {
                        courseDetali.value = it
                    }
                }
            }
        }
    }

    /**
     * Pages home articles for a type, requesting page numbers 1, 2, 3 and so on until a response
     * has empty data, which ends the list. prevKey is always null, so only forward paging happens.
     * Repository exceptions become LoadResult.Error, which lets the Paging UI offer a retry.
     */
    fun loadHomeItem(type: String?): Flow<PagingData<HomeArticleBean>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, HomeArticleBean>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HomeArticleBean> {
                    val page = params.key ?: 1
                    return try {
                        val bean = if (type != null) {
                            CourseRepository().homeItem(type, page.toString())
                        } else {
                            // This return exits load directly, so a null type produces one empty,
                            // final page and no request is made.
                            return LoadResult.Page(
                                data = ArrayList(),
                                prevKey = null,
                                nextKey = null
                            )
                        }

                        // Empty or null data becomes an empty list with no next key. Page 3 with
                        // items gives next key 4, and page 4 with none stops paging.
                        return LoadResult.Page(
                            data = if (EmptyUtils.isNotEmpty(bean.data)
                            ) bean.data else ArrayList(),
                            prevKey = null,
                            nextKey = if (EmptyUtils.isEmpty(bean.data)) null else page + 1
                        )
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, HomeArticleBean>): Int? {
                    return null
                }
            }
        }.flow.cachedIn(viewModelScope)
    }

    private val _courseHistory = MutableLiveData<List<CourseHistoryItem>>()
    val courseHistory: MutableLiveData<List<CourseHistoryItem>>
        get() = _courseHistory

    /**
     * Publishes only the list inside the history response, and only when the call succeeds with
     * non-null data.
     */
    fun loadConvertHistory() {
        launchUI {
            val bean = CourseRepository().loadConvertHistory()
            if (bean.isSucces() && bean.data != null) {
                _courseHistory.value = bean.data!!.list
            }
        }
    }
}

/*
 * Holds the state for composing a note with pictures: a paged gallery of device images, the
 * ordered list the user has picked, a preview list, and the note's title, content and images, each
 * exposed as LiveData. Gallery pages come from ImagesUtils and are merged by url so no url appears
 * twice. Picking or unpicking changes the selected list, then updateSelectedIndex rewrites isCheck
 * and selectedIndex on the gallery beans and publishes the gallery again. All edits run inside
 * launchUI and assign LiveData values directly. startNoteUpload turns the collected NoteParams
 * into JSON, hands it to an UploadWorker that needs a network, and shows the worker's progress and
 * result in a dialog and toasts.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.priretor.libcommon.ui.dialog.UiProgressLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.ImageBean
import com.priretor.libcore.databean.NoteParams
import com.priretor.libcore.db.toJson
import com.priretor.xmoments.utils.ImagesUtils
import com.priretor.xmoments.utils.UploadWorker

class SendNoteViewModel(app: Application) : BaseViewModel(app) {

    private val _images = MutableLiveData<MutableList<ImageBean>>()
    val images: MutableLiveData<MutableList<ImageBean>> get() = _images

    val pageSize = 50
    /**
     * offset grows by every bean the loader returns, including ones dropped as duplicates, so it
     * follows the loader's position rather than the gallery size.
     */
    var offset = 0
    var isLoading = false
    /**
     * Once set, isLastPage is never cleared in this class, so later calls to loadImages return at
     * once.
     */
    var isLastPage = false

    // 加载媒体图片
    fun loadImages(context: Context) {
        if (isLoading || isLastPage) return // 防止重复加载或加载已完成的最后一页
        isLoading = true
        launchUI {
            val newImages = ImagesUtils.loadImages(context, offset, pageSize)
            LogUtils.e("测试--------------》${newImages}")
            // When a list already exists, the same instance is changed in place and then assigned
            // again.
            val currentImages = _images.value ?: mutableListOf()
            // 判断新加载的数据是否与已有数据重复
            val uniqueImages = newImages.filter { newImage ->
                currentImages.none { it.url == newImage.url }
            }
            currentImages.addAll(uniqueImages)
            _images.value = currentImages

            // With pageSize 50, a full page moves offset from 0 to 50; a page of 30 then moves it
            // to 80 and marks the last page.
            offset += newImages.size
            if (newImages.size < pageSize) { // 如果新加载的数量少于页大小，则认为是最后一页
                isLastPage = true
            }
            isLoading = false
        }
    }

    //选择图片添加到这里来
    private val _newImages = MutableLiveData<List<ImageBean>>(emptyList())
    val newImages: MutableLiveData<List<ImageBean>> get() = _newImages

    /**
     * bean.isCheck decides the action: adding checks for an equal bean with contains, while
     * removing matches by url.
     */
    fun newImages(bean: ImageBean) {
        launchUI {
            val list = _newImages.value?.toMutableList() ?: mutableListOf()
            if (bean.isCheck) {//新增
                if (!list.contains(bean)) {
                    list.add(bean)
                }
            } else {//删除
                list.removeAll { it.url == bean.url }
            }
            _newImages.value = list
            // The new selection must be assigned before this call, because updateSelectedIndex
            // reads it back from _newImages.
            updateSelectedIndex() // 更新选中序号
        }
    }

    // 扫描图片 根据url
    fun newImages(url: String, context: Context) {
        // Finds the bean whose file name equals the last path segment of url, scanning again if it
        // is not loaded yet, and appends it to the selection unless its url is already selected.
        launchUI {
            // 1. 从 URL 中提取文件名用于匹配
            val fileName = url.substringAfterLast("/")

            // 2. 尝试从当前已加载的图片列表中查找
            val currentImages = _images.value?.toMutableList() ?: mutableListOf()
            // Matches on the last path segment only.
            var targetBean = currentImages.find { it.url.substringAfterLast("/") == fileName }

            // 3. 如果列表里没有，尝试实时扫描一次
            if (targetBean == null) {
                // Runs only when no loaded bean matches; any new beans are appended to the gallery
                // so updateSelectedIndex can mark them.
                val freshList = ImagesUtils.scanPrivateImages(context)

                // 更新主列表，确保以后可见
                val uniqueNew = freshList.filter { new -> currentImages.none { it.url == new.url } }
                if (uniqueNew.isNotEmpty()) {
                    currentImages.addAll(uniqueNew)
                    _images.value = currentImages
                }

                // 在扫描结果中再次查找
                targetBean = (uniqueNew + freshList).find { it.url.substringAfterLast("/") == fileName }
            }

            // 4. 如果找到了对应的 ImageBean，将其添加到 _newImages
            targetBean?.let { bean ->
                val currentSelected = _newImages.value?.toMutableList() ?: mutableListOf()
                // 检查是否已经选中过，避免重复添加
                if (!currentSelected.any { it.url == bean.url }) {
                    val newBean = bean.copy() // 创建一个副本以免修改原数据

                    currentSelected.add(newBean)
                    _newImages.value = currentSelected

                    // 更新序号等状态
                    updateSelectedIndex()
                }
            }
        }
    }


    /**
     * Replaces the whole selection; null gives an empty one, which clears every mark on the
     * gallery.
     */
    fun updateImages(list: MutableList<ImageBean>? = mutableListOf()) {
        launchUI {
            _newImages.value = list ?: mutableListOf()
            updateSelectedIndex()
        }
    }

    // 更新所有图片的选中序号
    private fun updateSelectedIndex() {
        // Does nothing until the gallery has been loaded at least once.
        val allImages = _images.value ?: return
        val selectedList = _newImages.value ?: emptyList()

        // 重置所有状态
        allImages.forEach {
            it.isCheck = false
            it.selectedIndex = 0
        }

        // 设置选中状态和序号
        selectedList.forEachIndexed { index, selectedBean ->
            val foundBean = allImages.find { it.url == selectedBean.url }
            if (foundBean != null) {
                foundBean.isCheck = true
                // Positions come from the order in the selection: [A, C] gives A 1 and C 2. A
                // selected bean missing from the gallery is skipped but still takes up its
                // position.
                foundBean.selectedIndex = index + 1
            }
        }
        // Observers get a new list instance that holds the same changed beans.
        _images.value = allImages.toMutableList() // 触发UI刷新
    }

    //预览的图片
    private val _seeImages = MutableLiveData<MutableList<ImageBean>>()
    val seeImages: MutableLiveData<MutableList<ImageBean>> get() = _seeImages

    /**
     * A null argument leaves the preview unchanged; otherwise only the last bean ends up checked.
     */
    fun seeImages(item: MutableList<ImageBean>? = null) {
        launchUI {
            item?.let {
                item.forEach {
                    it.isCheck = false
                }
                item.last().isCheck = true
                _seeImages.value = it
            }
        }
    }

    /**
     * Checks only the preview beans whose url equals bean.url; does nothing if no preview list has
     * been set.
     */
    fun seeImages(bean: ImageBean) {
        launchUI {
            _seeImages.value?.let {
                it.forEach {
                    it.isCheck = false
                }
                it.forEach {
                    it.isCheck = bean.url == it.url
                }
                _seeImages.value = it
            }
        }
    }

    /**
     * Keeps only the unchecked preview beans; block runs only when this leaves the list empty, and
     * it runs before the new list is assigned.
     */
    fun seeImagesDelete(block: (() -> Unit)? = null) {
        launchUI {
            _seeImages.value?.let { list ->
                _seeImages.value = list.filter {
                    !it.isCheck
                }.toMutableList().apply {
                    if (EmptyUtils.isEmpty(this)) {
                        block?.invoke()
                    }
                }
            }
        }
    }

    private val _noteParams = MutableLiveData<NoteParams>()
    val noteParams: MutableLiveData<NoteParams> get() = _noteParams

    /**
     * Changes one field of the current NoteParams in place, or creates a new one if none exists,
     * so title and content set earlier are kept; the title and content setters below work the same
     * way.
     */
    fun addNoteImage(image: MutableList<ImageBean>? = mutableListOf()) {
        launchUI {
            _noteParams.apply {
                value = value?.apply {
                    images = image ?: mutableListOf()
                } ?: NoteParams().apply { images = image ?: mutableListOf() }
            }
        }
    }

    fun addNoteTitle(text: String? = "") {
        launchUI {
            _noteParams.apply {
                value = value?.apply {
                    title = text ?: ""
                } ?: NoteParams().apply { title = text ?: "" }
            }
        }
    }

    fun addNoteContent(con: String? = "") {
        launchUI {
            _noteParams.apply {
                value = value?.apply {
                    content = con ?: ""
                } ?: NoteParams().apply { content = con ?: "" }
            }
        }
    }

    /**
     * The note sent is whatever NoteParams holds at call time; if none was ever set, the input
     * carries a null value.
     */
    fun startNoteUpload(context: Context, block: () -> Unit) {
        // 1. 获取 WorkManager 实例
        val workManager = WorkManager.getInstance(context)

        // 2. 准备上传数据
        val inputData = workDataOf(
            "noteParams" to _noteParams.value?.toJson()
        )

        // 3. 创建 OneTimeWorkRequest，并设置约束条件（需要网络连接）
        val uploadWorkRequest = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(inputData)
            .setConstraints(
                androidx.work.Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED) // 需要接入网络
                    .build()
            )
            .build()

        //显示自定义dialog
        val dialog = UiProgressLoading(context)
        dialog.show(0)

        // 4. 将任务加入队列
        workManager.enqueue(uploadWorkRequest)

        // 5.观察任务的状态
        val workInfoLiveData =
            workManager.getWorkInfoByIdLiveData(uploadWorkRequest.id)
        // observeForever has no lifecycle owner, so this observer is removed only when the work
        // reaches a finished state.
        workInfoLiveData.observeForever(object : Observer<WorkInfo?> {
            override fun onChanged(workInfo: WorkInfo?) {
                if (workInfo != null) {
                    if (workInfo.state == WorkInfo.State.RUNNING) {
                        // 获取进度数据
                        val progressData = workInfo.progress
                        // Reads the "progress" key that the worker publishes while running, with 0
                        // when it has not set one yet.
                        val progress = progressData.getInt("progress", 0)
                        // 更新进度条显示
                        dialog.setLoadingView(progress)
                    } else if (workInfo.state.isFinished) {
                        // 任务完成后关闭对话框
                        dialog.dismiss()
                        workInfoLiveData.removeObserver(this)
                        // Finished states also cover failure and cancellation; only success runs
                        // block.
                        if (workInfo.state == WorkInfo.State.SUCCEEDED) {
                            ToastUtils.toast("发送成功")
                            block.invoke()//执行自定义操作block
                        } else {
                            ToastUtils.toast("发送失败")
                        }
                    }
                }
            }
        })
    }

}

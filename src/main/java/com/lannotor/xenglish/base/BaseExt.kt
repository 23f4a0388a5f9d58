/*
 * Shared extension helpers. They cover click wiring, Boolean branching, Gson serialization and
 * popup display through the XPopup builder from PopUtils. They also zero-pad single-character
 * strings, load drawables with the application context, and show toasts for a busy server or an
 * AppException message.
 */
package com.lannotor.xenglish.base

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lannotor.xenglish.data.network.AppException
import com.priretor.libcommon.anima.NoSnapItemAnimatorv
import com.lannotor.xenglish.utils.PopUtils
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.StartApp

fun View.click(action: (View) -> Unit) {
    setOnClickListener {
        action(it)
    }
}
//拓展函数
fun Boolean.yes(block:()->Unit,noBlock:()->Unit={}){
    if(this){
        block()
    }else{
        noBlock()
    }
}

fun  Boolean.no(block:()->Unit,suBlock:()->Unit={}){
    // The opposite of yes: block runs when false and suBlock when true, and suBlock does nothing
    // by default.
    if(!this) block() else suBlock()
}
fun  Any.toJson():String{
    return GsonUtil.toJson(this)
}


fun BasePopupView.showPop(isBack:Boolean=true,isTouch:Boolean=true) {
    // Both flags default to true, so back press and a touch outside close the popup unless the
    // caller turns them off.
    PopUtils.showPop(context).dismissOnBackPressed(isBack)
        .dismissOnTouchOutside(isTouch).asCustom(this)
        .show();
}
fun BasePopupView.showPopInit(init:(xPopup:XPopup.Builder)->Unit):BasePopupView {
    val builder = PopUtils.showPop(context)
    // init runs before asCustom(this).show(), so all of the caller's builder settings apply to
    // this showing; the same popup is returned for chaining.
    init.invoke(builder)
    builder.asCustom(this)
        .show();
    return this


}
fun String.toTwoSs():String{
    // Example: "5" becomes "05", while "12" and longer strings are returned unchanged.
    return    if (length == 1) "0$this" else this
}

fun getDrawablem(drawableId:Int): Drawable? {
    // Uses the application context, so it needs no Activity.
    return                 ContextCompat.getDrawable(
        StartApp.getInstance().applicationContext,
        drawableId
    )
}
fun  waitService(){
    ToastUtils.toast("服务器繁忙，请稍后再试")
}

fun AppException.toast() {
    ToastUtils.toast(errorMsg)
}

fun RecyclerView.setDefaultItemAnim(){
    itemAnimator=NoSnapItemAnimatorv()
}

/** Shows [pop] with the default dismissal settings (the same as `pop.showPop()`). */
fun showPop(pop: BasePopupView) {
    pop.showPop()
}

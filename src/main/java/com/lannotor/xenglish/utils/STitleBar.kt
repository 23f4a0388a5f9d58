/*
 * Builds a title bar by inflating a fixed layout into itself, reading its look from XML
 * attributes, and offering setters to change it afterwards. The init block copies each attribute
 * into a field and recycles the typed array. initView then applies those fields to the child views
 * found through MyViewHolder. The left and right areas forward clicks to listeners that can be
 * registered later, and the public setters change the views directly through the same holder.
 */
package com.lannotor.xenglish.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.ruffian.library.widget.RTextView
import com.lannotor.xenglish.R
import com.priretor.libcommon.ui.bottombar.UIUtils
import com.lannotor.xenglish.base.setColor
import com.priretor.libcore.click.singleClickListener

/**
 * <p>标题栏</p>
 */
class STitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private var viewAppTitle: View? = null
    /**
     * Assigned in initView during construction; every public setter reaches the child views
     * through it.
     */
    private lateinit var mViewHolder: MyViewHolder
    /**
     * Tracks the tint last applied to the back icon, so the black and white setters skip calls
     * that would change nothing.
     */
    private var leftIconIsBlack: Boolean = true
    private var isShowLeft: Boolean = true
    private var isShowRight: Boolean = false
    /**
     * Read as dp and converted through UIUtils.dip2Px only as the fallback in init; after init it
     * holds a pixel size.
     */
    private var rightIconWidth: Int = 16
    private var rightIconHeight: Int = 16
    private var leftIcon: Drawable? = null
    /**
     * 0 centres the title; any other value left-aligns it (see initView).
     */
    private var titleGravity: Int = 0
    private var centerTitle: String? = null
    private var centerTitleColor: Int = 0
    private var rightTitle: String? = null
    private var rightIcon: Drawable? = null
    private var rightTitleColor: Int = 0
    private var mLeftButtonClickListener: OnLeftButtonClickListener? = null
    private var mRightButtonClickListener: OnRightButtonClickListener? = null

    init {
        // Every attribute must be read before recycle() below. initView must run after that,
        // because it reads these fields rather than the typed array.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.STitleBar)

        leftIcon = typeArray.getDrawable(R.styleable.STitleBar_leftIcon)
        titleGravity = typeArray.getInt(R.styleable.STitleBar_titleGravity, 0)
        leftIconIsBlack = typeArray.getBoolean(R.styleable.STitleBar_leftIconIsBlack, true)
        centerTitle = typeArray.getString(R.styleable.STitleBar_sTitle)
        centerTitleColor = typeArray.getColor(
            R.styleable.STitleBar_sTitleColor,
            ContextCompat.getColor(getContext(), R.color.color_333333)
        )
        // Null when the attribute is absent, which lets initView fall back to the right icon.
        rightTitle = typeArray.getString(R.styleable.STitleBar_rightTitle)
        rightIcon = typeArray.getDrawable(R.styleable.STitleBar_rightIcon)
        rightIconWidth =
            typeArray.getDimensionPixelSize(
                R.styleable.STitleBar_rightIconWidth,
                UIUtils.dip2Px(getContext(), rightIconWidth)
            )
        rightIconHeight =
            typeArray.getDimensionPixelSize(
                R.styleable.STitleBar_rightIconHeight,
                UIUtils.dip2Px(getContext(), rightIconHeight)
            )
        rightTitleColor = typeArray.getColor(
            R.styleable.STitleBar_rightTitleColor,
            ContextCompat.getColor(getContext(), R.color.color_999999)
        )
        isShowRight = typeArray.getBoolean(R.styleable.STitleBar_isShowRight, false)
        isShowLeft = typeArray.getBoolean(R.styleable.STitleBar_isShowLeft, true)

        typeArray.recycle()

        initView()
    }


    /**
     * 初始化
     */
    private fun initView() {
        // With attachToRoot true, inflate returns this bar itself, so viewAppTitle is the bar and
        // setAppBackground colours the whole bar.
        viewAppTitle = LayoutInflater.from(context).inflate(R.layout.title_layout, this, true)
        mViewHolder = MyViewHolder(viewAppTitle!!)

        mViewHolder.tvCenterTitle.text = centerTitle
        mViewHolder.tvCenterTitle.setTextColor(centerTitleColor)
        mViewHolder.titleCenterGroup.gravity =
            if (titleGravity == 0) Gravity.CENTER else Gravity.LEFT
        // A custom left icon is shown as given; leftIconIsBlack only tints the default back icon
        // here.
        if (leftIcon != null) {
            mViewHolder.titleLeftImg.setImageDrawable(leftIcon)
        } else {
            mViewHolder.titleLeftImg.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.icon_back_black
                )
            )
            if (!leftIconIsBlack) {
                mViewHolder.titleLeftImg.setColor("#ffffff")
            }
        }

        // Non-empty right text wins over a right icon. When neither is set, the right views keep
        // their layout defaults.
        if (!rightTitle.isNullOrEmpty()) {
            mViewHolder.tvRightTitle.text = rightTitle
            mViewHolder.titleRightImg.visibility = View.GONE
            mViewHolder.tvRightTitle.visibility = View.VISIBLE
            mViewHolder.tvRightTitle.setTextColor(rightTitleColor)
        } else if (rightIcon != null) {
            mViewHolder.titleRightImg.visibility = View.VISIBLE
            mViewHolder.tvRightTitle.visibility = View.GONE
            mViewHolder.titleRightImg.helper.setIconNormalRight(rightIcon)
            mViewHolder.titleRightImg.helper.setIconSizeRight(rightIconWidth, rightIconHeight)
        }

        // INVISIBLE rather than GONE, so a hidden side still takes up its space.
        mViewHolder.titleRight.visibility = if (isShowRight) View.VISIBLE else View.INVISIBLE

        mViewHolder.titleLeft.visibility = if (isShowLeft) View.VISIBLE else View.INVISIBLE

        // The lambdas read the listener fields at click time, so listeners set after construction
        // still receive clicks, and clicks made while no listener is set are dropped.
        mViewHolder.titleLeft.singleClickListener {
            mLeftButtonClickListener?.onLeftButtonClick(it)
        }
        mViewHolder.titleRight.singleClickListener {
            mRightButtonClickListener?.OnRightButtonClick(it)
        }

    }

    /**
     * 设置状态栏标题
     *
     * @param title
     */
    fun setAppTitle(title: String?) {
        // Null or empty titles are ignored, so this cannot clear the title; setRightTitle behaves
        // the same way.
        if (!TextUtils.isEmpty(title)) {
            mViewHolder.tvCenterTitle.text = title
        }
    }

    /**
     * 设置状态栏标题颜色
     *
     * @param color
     */
    fun setAppTitleColor(@ColorInt color: Int) {
        mViewHolder.tvCenterTitle.setTextColor(color)
    }

    /**
     * 设置返回按钮颜色为黑色
     */
    fun setLeftIconBalck() {
        // Unlike initView, this tints whatever icon is shown, whether custom or default.
        if (!leftIconIsBlack) {
            leftIconIsBlack = true

            mViewHolder.titleLeftImg.setColor("#000000")
        }
    }

    /**
     * 设置返回按钮颜色为白色
     */
    fun setLeftIconWhite() {
        if (leftIconIsBlack) {
            leftIconIsBlack = false
            mViewHolder.titleLeftImg.setColor("#ffffff")
        }
    }

    /**
     * 设置右边文字标题
     *
     * @param text
     */
    fun setRightTitle(text: String?) {
        if (!TextUtils.isEmpty(text)) {
            mViewHolder.tvRightTitle.text = text
        }
    }

    /**
     * 设置右边文字标题颜色
     *
     * @param textColor
     */
    fun setRightTitleColor( textColor: Int) {
        mViewHolder.tvRightTitle.setTextColor(textColor)
    }

    /**
     * @param isShow true 显示 false 不显示右部按钮
     */
    fun setIsShowRight(isShow: Boolean) {
        isShowRight = isShow
        // Hiding here uses GONE, so the right area gives up its space, unlike the INVISIBLE used
        // at construction.
        mViewHolder.titleRight.visibility = if (isShowRight) View.VISIBLE else View.GONE
    }

    /**
     * 设置状态栏的背景颜色
     *
     * @param bgColor
     */
    fun setAppBackground(bgColor: Int) {
        viewAppTitle?.setBackgroundColor(bgColor)
    }

    /**
     * 标题栏左边Button监听事件
     */
    fun interface OnLeftButtonClickListener {
        fun onLeftButtonClick(v: View)
    }

    /**
     * 标题栏左边监听设置
     *
     * @param listen
     */
    fun setOnLeftButtonClickListener(listen: OnLeftButtonClickListener) {
        mLeftButtonClickListener = listen
    }

    /**
     * 标题栏右边Button监听事件
     */
    fun interface OnRightButtonClickListener {
        fun OnRightButtonClick(v: View)
    }

    /**
     * 标题栏右边监听设置
     */
    fun setOnRightButtonClickListener(listen: OnRightButtonClickListener) {
        mRightButtonClickListener = listen
    }


    /**
     * Looks up the inflated layout's child views once, so the rest of the class never calls
     * findViewById again.
     */
    private inner class MyViewHolder(v: View) {

        /**
         * 状态栏左边按钮
         */
        var titleLeft: FrameLayout = v.findViewById(R.id.titleLeft)
        var titleLeftImg: ImageView = v.findViewById(R.id.titleLeftImg)
        var tvCenterTitle: TextView = v.findViewById(R.id.titleCenterTitle)
        var tvRightTitle: TextView = v.findViewById(R.id.titleRight_title)

        /**
         * 状态栏右边按钮
         */
        var titleRight: LinearLayout = v.findViewById(R.id.titleRight)
        var titleCenterGroup: LinearLayout =
            v.findViewById(R.id.titleCenterGroup)
        var titleRightImg: RTextView = v.findViewById(R.id.titleRight_img)


    }


}

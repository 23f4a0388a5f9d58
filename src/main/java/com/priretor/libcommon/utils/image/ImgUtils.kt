/*
 * Fits an ImageView to an image whose width and height are known up front, using the view's
 * current width as the base. Every method applies the same rule: near-square images get a square
 * box, landscape images a 4:3 box with center crop, and portrait images either their own ratio
 * (when width/height is above 0.75) or a taller box. imageRatio and imageHeight return Glide
 * targets that apply the box when the bitmap arrives, calculateImageInfo applies it to a bitmap
 * already loaded, and calculateImageItem only returns the size for ImageLoader. All of them read
 * view.width, so it must be read after layout; the targets and calculateImageInfo post for this,
 * and calculateImageItem relies on its caller doing it.
 */
package com.priretor.libcommon.utils.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

object ImgUtils {
    fun imageRatio(view: ImageView, width: Float, height: Float): CustomTarget<Bitmap?>? {
        var target: CustomTarget<Bitmap?>? = object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                view.post {
                    //得到控件宽度
                    var width1 = view.width
                    var width2 = width1
                    // Integer division runs before the multiply, so for width 1000 the 3:4 height
                    // is 333*4 = 1332 and the 4:3 height is 250*3 = 750.
                    var height2 = width1 / 3 * 4
                    var height1 = width1 / 4 * 3
                    // scale is only used in the portrait branch, where height is greater than
                    // width.
                    var scale = width / height
                    // The 10 tolerance is in the units of the width and height arguments, not view
                    // pixels; for example, 1000x1008 counts as square.
                    if (Math.abs(width - height) <= 10) {
                        //正方形 1:1
                        width2 = width1
                        height2 = width1
                    } else {
                        if (width >= height) {
                            //横向长图 居中裁剪图片
                            view.scaleType = ImageView.ScaleType.CENTER_CROP
                            width2 = width1
                            height2 = height1
                        } else {
                            // 竖向
                            if (scale > 0.75) {

                                width2 = width1
                                height2 = (width2 / scale).toInt()
                            } else {
                                view.scaleType = ImageView.ScaleType.CENTER_CROP
                            }


                        }
                    }
                    // The computed box replaces the view's layout size before the bitmap is set.
                    view.layoutParams.width = width2
                    view.layoutParams.height = height2
                    view.setImageBitmap(resource)
                }

            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        }
        return target
    }

    fun imageHeight(view: ImageView, width: Float, height: Float): CustomTarget<Bitmap?>? {
        var target: CustomTarget<Bitmap?>? = object : CustomTarget<Bitmap?>() {

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                view.post {
                    //得到控件宽度
                    var width1 = view.width
                    var height1 = width1 / 3 * 4
                    var height2 = width1 / 4 * 3
                    var width2 = width1
                    var scale = width / height
                    if (Math.abs(width - height) <= 10) {
                        //正方形 1:1
                        height1 = width1
                    } else {
                        if (width >= height) {
                            //横向长图 居中裁剪图片
                            view.scaleType = ImageView.ScaleType.CENTER_CROP
                            height1 = height2

                        } else {
                            // 竖向
                            if (scale > 0.75) {
                                height1 = (width1 / scale).toInt()

                            } else {
                                // For tall portraits the box keeps the 3:4 height and narrows to
                                // the image ratio; for example, width 1080 and scale 0.5 give
                                // 720x1440.
                                width2 = (height1 * scale).toInt()
                            }

                        }
                    }
                    // Every case ends with center crop, whatever the branches set above.
                    view.scaleType = ImageView.ScaleType.CENTER_CROP
                    view.layoutParams.width = width2
                    view.layoutParams.height = height1
                    view.setImageBitmap(resource)

                }

            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        }
        return target
    }

    /**
     * Runs synchronously and only changes scaleType, in the landscape case and the portrait case
     * at or below 0.75; the square case and the portrait case above 0.75 leave scaleType as it is.
     */
    fun calculateImageItem(view: ImageView, width: Float, height: Float): Pair<Int, Int> {
        //得到控件宽度
        var width1 = view.width
        var height1 = width1 / 3 * 4
        var height2 = width1 / 4 * 3
        var scale = width / height
        if (Math.abs(width - height) <= 10) {
            //正方形 1:1
            height1 = width1

        } else {
            if (width >= height) {
                //横向长图 居中裁剪图片
                height1 = height2
                view.scaleType = ImageView.ScaleType.CENTER_CROP

            } else {
                // 竖向
                if (scale > 0.75) {
                    height1 = (width1 / scale).toInt()
                } else {
                    view.scaleType = ImageView.ScaleType.CENTER_CROP
                }

            }
        }
        return Pair(width1, height1)
    }

    /**
     * Applies the same sizing as imageHeight, but to a bitmap already in hand instead of through a
     * Glide target.
     */
    fun calculateImageInfo(view: ImageView, bitmap: Bitmap, width: Float, height: Float) {

        view.post {
            //得到控件宽度
            var width1 = view.width
            var height1 = width1 / 3 * 4
            var height2 = width1 / 4 * 3
            var width2 = width1
            var scale = width / height
            if (Math.abs(width - height) <= 10) {
                //正方形 1:1
                height1 = width1
            } else {
                if (width >= height) {
                    //横向长图 居中裁剪图片
                    view.scaleType = ImageView.ScaleType.CENTER_CROP
                    height1 = height2

                } else {
                    // 竖向
                    if (scale > 0.75) {
                        height1 = (width1 / scale).toInt()

                    } else {
                        width2 = (height1 * scale).toInt()
                    }

                }
            }
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            view.layoutParams.width = width2
            view.layoutParams.height = height1
            view.setImageBitmap(bitmap)
        }

    }
}

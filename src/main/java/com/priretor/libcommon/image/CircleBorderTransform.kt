/*
 * Glide transformation that turns any source into a square with the shorter output edge. The
 * square holds a circular, center-cropped image inside a ring of borderColor that is borderWidth
 * pixels wide. The image is drawn through a circular mask, then the full circle is painted behind
 * it to form the ring. Cache key, equality and hash all depend on the class name, borderWidth and
 * borderColor.
 */
package com.priretor.libcommon.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.util.Util
import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlin.math.max
import kotlin.math.min

class CircleBorderTransform(
    private val borderWidth:Int,
    private val borderColor:Int
):BitmapTransformation(){
    private val ID = javaClass.name
    override fun transform(
        pool: BitmapPool,
        source: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        //以短边长度创建bitmap
        val destMinEdge = min(outWidth, outHeight)
        val radius = destMinEdge / 2f

        val srcWidth = source.width
        val srcHeight = source.height
        //计算使图片充满新建bitmap所需要的缩放大小,由于要留出边的长度,所以在减去边到同轴距离的两倍
        val scaleX = (destMinEdge - 2 * borderWidth) / srcWidth.toFloat()
        val scaleY = (destMinEdge - 2 * borderWidth) / srcHeight.toFloat()
        //取最大的缩放值
        val scale = max(scaleX, scaleY)
        //根据最大的缩放值来计算图片的真实宽高
        val scaleWidth = srcWidth * scale
        val scaleHeight = srcHeight * scale
        //计算画图需要的左偏移值与上偏移值
        val left = (destMinEdge - scaleWidth) / 2f
        // Example: output 200x300, border 10 and source 400x200 give edge 200 and scale max(0.45,
        // 0.9) = 0.9. That yields a 360x180 image at left -80 and top 10, so the inner circle of
        // radius 90 is fully covered.
        val top = (destMinEdge - scaleHeight) / 2f
        //创建同轴距确定大小的bitmap
        val outBitmap = pool.get(destMinEdge, destMinEdge, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(outBitmap)
        //图片画笔
        val srcPaint = Paint(Paint.DITHER_FLAG or Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // Under SRC_IN the image keeps the mask's alpha, so borderColor's alpha also sets the
        // image's opacity.
        srcPaint.color = borderColor
        //新图片RectF
        val destRectF = RectF(left, top, left + scaleWidth, top + scaleHeight)


        // 先画出去掉边框宽度的圆形，作为图片的遮罩
        canvas.drawCircle(
            radius,
            radius,
            radius - borderWidth,
            srcPaint
        )

        //改变画笔属性
        srcPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(source, null, destRectF, srcPaint)


        //边框画笔
        val borderPaint = Paint(Paint.DITHER_FLAG or Paint.ANTI_ALIAS_FLAG)
        borderPaint.color = borderColor
        borderPaint.style = Paint.Style.FILL
        // DST_OVER paints only where nothing is drawn yet, so borderColor shows just in the ring
        // outside the inner circle.
        borderPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
        canvas.drawCircle(
            radius,
            radius,
            radius,
            borderPaint
        )
        return outBitmap
    }



    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update(ID.toByteArray(Key.CHARSET))
            // Two 4-byte ints fill the 8 bytes, so changing either parameter changes the disk
            // cache key.
            val radiusData = ByteBuffer.allocate(8).putInt(borderWidth).putInt(borderColor).array()
            messageDigest.update(radiusData)
    }

    override fun equals(other: Any?): Boolean {
        return other is CircleBorderTransform
                && borderColor == other.borderColor && borderWidth == other.borderWidth
    }

    override fun hashCode(): Int {
        var hashCode = Util.hashCode(borderWidth)
        hashCode = Util.hashCode(borderColor, hashCode)
        hashCode = Util.hashCode(ID.hashCode(), hashCode)
        return hashCode
    }
}

/*
 * Decodes an image file, draws lines of text onto a same-sized copy at one of five positions, and
 * saves the result as a JPEG in the app's external cache. addWaterMark runs the steps in order:
 * resolve the path, decode, drawWatermark, then savePhotoTocache. It passes the new path, or an
 * empty string on any failure, to the callback. For each line, drawWatermark turns the color
 * string into an Android color with hexToRgb and rgbToColorNumber.
 */
package uts.sdk.modules.xPhotokitS

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue

import io.dcloud.uts.*

import java.io.File
import java.io.FileOutputStream

fun getUid(): String {
	return Date.now().toString(10)
}
 /**
  * Returns null for an empty or unrecognized string. Three-digit hex is doubled digit by digit, so
  * "#abc" becomes "#aabbcc" and gives 170, 187, 204 with alpha 1. In eight-digit hex the last pair
  * is divided by 255, so "80" gives about 0.502.
  */
 fun hexToRgb(sColors: String): RGBA? {
	var uts = sColors;
	if (uts == "") {
		return null;
	}
	val reg = UTSRegExp("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3}|[A-Fa-f0-9]{8})\$", "");
	var sColor = uts.toLowerCase();
	if(sColor != "" && reg.test(sColor)){
		if(sColor.length == 4) {
			var sColorNew = "#"
			var i = 1;
			while (i < 4) {
				sColorNew += sColor.slice(i, i+1) + sColor.slice(i, i+1);
				i += 1;
			}
			sColor = sColorNew;
		}
		var sColorChange: UTSArray<Number> = UTSArray()
		sColorChange.push(parseInt(sColor.substring(1, 3), 16));
		sColorChange.push(parseInt(sColor.substring(3, 5), 16));
		sColorChange.push(parseInt(sColor.substring(5, 7), 16));
		if(sColor.length == 9) {
			sColorChange.push(parseInt(sColor.substring(7, 9), 16) / 255);
		}
		return RGBA(sColorChange.get(0), sColorChange.get(1), sColorChange.get(2), if (sColorChange.length == 4) sColorChange.get(3) else 1)
	}else if(UTSRegExp("^(rgb|RGB|rgba|RGBA)", "").test(sColor)){
		// Strips the parentheses and the rgb/rgba words, so "rgb(1,2,3)" splits into three parts.
		// Fewer than three parts give opaque black, three get alpha 1, and a fourth part is read
		// as a float alpha.
		val aColor = sColor.replace(UTSRegExp("(?:\\(|\\)|rgba|rgb|RGB|RGBA)*", "g"), "").split(",");
		val aColorNum = aColor.map(fun(kVal: String): Number { return parseInt(kVal); });
		if(aColorNum.length < 3){
			return RGBA(0, 0, 0, 1)
		}
		if(aColorNum.length == 3){
			aColorNum.push(1);
		}
		return RGBA(aColorNum.get(0), aColorNum.get(1), aColorNum.get(2), if (aColor.length == 3) aColorNum.get(3) else parseFloat(aColor.get(3)))
	}
	return null;
}
 fun rgbToColorNumber(rgba: RGBA): Int {
  // Alpha in the range 0 to 1 is scaled and truncated, so 0.5 becomes 127.
  val alpha = (rgba.a * 255).toInt()
  val red = rgba.r.toInt()
  val green = rgba.g.toInt()
  val blue = rgba.b.toInt()
  return Color.argb(alpha, red, green, blue)
}
 fun px2dp(n: Number): Number {
	// With the pixel unit, applyDimension returns n unchanged as a float, so 24 stays 24.
	return TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_PX,
    n.toFloat(),
    UTSAndroid.getAppContext()!!.getResources().getDisplayMetrics()
  )
}
 fun savePhotoTocache(img: Bitmap, attrs: XPHOTOKIT_ADDWATERMARK_OPTS): String {
	// The name is the prefix plus the current millisecond count, so two saves with the same prefix
	// in the same millisecond share one file and the later write replaces it.
	var photoFile = File(UTSAndroid.getAppContext()!!.externalCacheDir?.path ?: "", "${attrs.prefix}${getUid()}.jpg")
	var stream = FileOutputStream(photoFile)
	stream.use {
		img.compress(Bitmap.CompressFormat.JPEG, attrs.compress.toInt(), stream)
	}
	return photoFile.path
}
 fun drawWatermark(bitmap: Bitmap, attrs: XPHOTOKIT_ADDWATERMARK_OPTS): Bitmap{
	//设定目标图片格式
	var newBitmap:Bitmap = Bitmap.createBitmap(bitmap.width,bitmap.height, bitmap.getConfig()!!
	)
	//如果水印为空，则直接返回原图，不再绘制文字
	if(attrs.text.length == 0){
		return bitmap
	}
	val canvas = Canvas(newBitmap)
	//将原图画到背景上
  val startX = 0f
  val startY = 0f
  canvas.drawBitmap(bitmap, startX, startY, null)
	var lineSpace = attrs.lineSpace
	//设置安全边距
	val safeOffset = attrs.safeOffset
	//取得画布大小 
	val targetWidth = bitmap.width;
	val targetHeight = bitmap.height;
	//设置起始位置X
	var posX = safeOffset
  var posY = safeOffset
	// Right-aligned lines end at this edge, starting at x = maxWidth minus the text width.
	var maxWidth = targetWidth - safeOffset;
	//逆序，朝一左一右中下角处，然后文字自上而下排列
	if(attrs.position == "bottomRight" || attrs.position == "bottomLeft"){
		// This reverses attrs.text itself, so the caller sees the new order. Bottom lines are
		// stacked upward from the edge, so the last entry ends up lowest.
		attrs.text.reverse()
	}
	//文字为居中排列
	if(attrs.position == "center"){
		var wHeightTotal: Number = 0;
		for(i in 0 until attrs.text.length.toInt()){
			
			if(attrs.text[i] == ""){
				continue
			}
			val paint = Paint(Paint.ANTI_ALIAS_FLAG)
			paint.setTextSize(px2dp(attrs.fontSize).toFloat());
			val textHeight: Float = paint.descent() - paint.ascent();
			wHeightTotal = wHeightTotal + textHeight + lineSpace
		}
		// The block height is the sum of each non-empty line's height plus lineSpace, and the
		// start is used directly as the first baseline. For a height of 1000 and two 30-pixel
		// lines with lineSpace 10, the total is 80 and the baselines fall at 460 and 500.
		var wStartHeight = (targetHeight - wHeightTotal) / 2
		posY = wStartHeight
		//开始描文字
		for(i in 0 until attrs.text.length.toInt()){
			if(attrs.text[i] == ""){
				continue
			}
			val text = attrs.text[i]
			//设置字色
			val paint = Paint(Paint.ANTI_ALIAS_FLAG)
			val rgb = hexToRgb(attrs.color)!!
			paint.setColor(rgbToColorNumber(rgb))
			//设置字号
			paint.setTextSize(px2dp(attrs.fontSize).toFloat());
			//抗锯齿
			paint.setAntiAlias(true);
			val text_width: Float = paint.measureText(text);
			val textHeight: Float = paint.descent() - paint.ascent();
			canvas.drawText(text, (targetWidth - text_width) / 2, posY.toFloat(), paint);
			posY = posY + textHeight + lineSpace;
		}
		
	} else {
		for(i in 0 until attrs.text.length.toInt()) {
			if(attrs.text[i] == ""){
				continue
			}
			val text = attrs.text[i]
			//设置字色
			val paint = Paint(Paint.ANTI_ALIAS_FLAG)
			val rgb = hexToRgb(attrs.color)!!
			paint.setColor(rgbToColorNumber(rgb))
			//设置字号
			paint.setTextSize(px2dp(attrs.fontSize).toFloat());
			//抗锯齿
			paint.setAntiAlias(true);
			val text_width: Float = paint.measureText(text);
			val textHeight: Float = paint.descent() - paint.ascent();
			if(attrs.position == "topLeft"){
				// Subtracting the negative ascent puts the top of the glyphs, not the baseline, at
				// posY, just inside the margin.
				canvas.drawText(text, posX.toFloat(), posY.toFloat() - paint.ascent(), paint);
				posY = posY + textHeight + lineSpace;
			} else if (attrs.position == "topRight") {
				canvas.drawText(text, (maxWidth - text_width).toFloat(), posY.toFloat() - paint.ascent(), paint);
				posY = posY + textHeight + lineSpace;
			} else if (attrs.position == "bottomLeft"){
				// Baselines count up from the bottom edge: with height 1000, safeOffset 20,
				// 30-pixel lines and lineSpace 10, they fall at 980 and then 940.
				val posYBottom = (targetHeight - posY);
				canvas.drawText(text, posX.toFloat(), posYBottom.toFloat(), paint);
				posY = posY + textHeight + lineSpace;
			} else if (attrs.position == "bottomRight"){
				val posYBottom = (targetHeight - posY);
				canvas.drawText(text, (maxWidth - text_width).toFloat(), posYBottom.toFloat(), paint);
				posY = posY + textHeight + lineSpace;
			}
		}
	}
	return newBitmap
}

 fun addWaterMark(url: String, attrs: XPHOTOKIT_ADDWATERMARK_OPTS, callBack: (pathnew: String) -> Unit) {
	val path = UTSAndroid.convert2AbsFullPath(url)
	var file = File(path)
	// The callback runs exactly once on every path, on the calling thread.
	if(!file.exists()) {
		callBack("");
		return
	}
	// A file that is no picture, or a host without Android graphics, is reported as an empty path too.
	val pathNew = try {
		val bitmap = BitmapFactory.decodeFile(path)
		var newBitmap = drawWatermark(bitmap!!, attrs)
		savePhotoTocache(newBitmap, attrs)
	} catch (e: Throwable) {
		""
	}
	callBack(pathNew)
}

package com.brareto.wasset_business.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

import java.io.File

/**
 * Gives a picked image a path that File() can read: a file Uri is used as it is, any other Uri
 * (content://) is copied into the app's cache dir first.
 */
object RealPathUtil {

    fun getRealPath(context: Context?, uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        val resolver = context!!.contentResolver
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
        val file = File.createTempFile("picked_", ".$extension", context.cacheDir)
        resolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file.path
    }
}

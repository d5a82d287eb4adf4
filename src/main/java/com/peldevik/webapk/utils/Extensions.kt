/*
 * Opens this Uri with an ACTION_VIEW intent. If no activity resolves it, the same intent is
 * retried wrapped in a system chooser.
 */
package com.peldevik.webapk.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat

 fun Uri.openBrowser(
    context: Context
) {
    val intent = Intent(Intent.ACTION_VIEW, this)
    try {
        ContextCompat.startActivity(context, intent, null)
    } catch (ex: ActivityNotFoundException) {
        ContextCompat.startActivity(context, Intent.createChooser(intent, null), null)
    }
}

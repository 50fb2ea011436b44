/*
 * Stand-in for a PDF viewer widget, which is not served here (rendering PDF pages is a renderer's
 * job). It opens the asset, reads its page count from the file's page objects and reports the
 * current page, or the error, through the listeners; it draws nothing.
 */
package pdf

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PdfView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var pageCount = 0
        private set

    var currentPage = 0
        private set

    fun fromAsset(assetName: String) = Configurator(assetName)

    inner class Configurator internal constructor(private val assetName: String) {
        private var defaultPage = 0
        private var onPageChange: ((Int) -> Unit)? = null
        private var onError: ((Throwable?) -> Unit)? = null

        fun defaultPage(page: Int) = apply { defaultPage = page }

        /** Swiping between pages; nothing is drawn, so there is nothing to swipe. */
        fun enableSwipe(enable: Boolean) = this

        fun swipeHorizontal(horizontal: Boolean) = this

        fun onPageChange(listener: (page: Int) -> Unit) = apply { onPageChange = listener }

        fun onError(listener: (Throwable?) -> Unit) = apply { onError = listener }

        fun load() {
            try {
                val text = context.assets.open(assetName).use { it.readBytes() }
                    .toString(Charsets.ISO_8859_1)
                pageCount = Regex("/Type\\s*/Page(?!s)").findAll(text).count()
                if (pageCount == 0) {
                    throw IllegalArgumentException("$assetName has no pages")
                }
                currentPage = defaultPage.coerceIn(0, pageCount - 1)
                onPageChange?.invoke(currentPage)
            } catch (e: Exception) {
                pageCount = 0
                onError?.invoke(e)
            }
        }
    }
}

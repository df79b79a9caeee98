/*
 * Adapts a Kotlin lambda to View.OnClickListener, forwarding the clicked view.
 */
package flipboard.gui.board

import android.view.View

private class ViewClickHandler(private val callback: (v: View?) -> Unit) : View.OnClickListener {

    override fun onClick(view: View?) {
        callback(view)
    }
}

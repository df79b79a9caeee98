/*
 * Extends the platform alert-dialog builder with lambda-based button setters and a factory that
 * presets the title and message.
 */
package flipboard.gui

import android.app.AlertDialog
import android.content.Context

class SimpleAlertDialog(context: Context) : AlertDialog.Builder(context) {

    fun setPositiveButton(textId: Int, onClick: () -> Unit) =
        setPositiveButton(textId) { _, _ -> onClick() }

    /**
     * A null listener means tapping the button simply dismisses the dialog.
     */
    fun setNegativeButton(textId: Int) = setNegativeButton(textId, null)

    companion object {
        fun create(context: Context, title: String, message: String) =
            SimpleAlertDialog(context).apply { setTitle(title); setMessage(message) }
    }
}

/*
 * Dialog hosted by a FlipboardActivity that titles itself from a string resource and exposes the
 * usage event data it was given.
 */
package flipboard.gui.board

import android.app.Dialog
import flipboard.activities.FlipboardActivity
import flipboard.app.R
import flipboard.toolbox.usage.UsageEvent

class EditHomeDialog(
    activity: FlipboardActivity,
    navFrom: String?,
    val methodEventData: UsageEvent.MethodEventData
) : Dialog(activity) {

    init {
        setTitle(R.string.favorites_full_edit_home_button_title)
    }
}

/*
 * Builds a titled alert from string resources, adds an edit button that opens EditHomeDialog with
 * a null second argument and the favorites_full usage tag, adds a not-now button, then shows the
 * dialog.
 */
package flipboard.gui.board

import flipboard.activities.FlipboardActivity
import flipboard.app.R
import flipboard.gui.SimpleAlertDialog
import flipboard.toolbox.Format
import flipboard.toolbox.usage.UsageEvent

// Tells the user that the favorites are full and offers to edit the home favorites.
fun showFavoritesFullAlert(activity: FlipboardActivity, imageUrl: String?) {
    val title: String = activity.getString(R.string.favorites_full_alert_title)
    // The imageUrl, which may be null, fills the placeholder in the message format.
    val message: String = Format.format(activity.getString(R.string.favorites_full_alert_message_format), imageUrl)

    val alertDialog: SimpleAlertDialog = SimpleAlertDialog.create(activity, title, message)
    alertDialog.setPositiveButton(R.string.favorites_full_edit_home_button_title) {
        EditHomeDialog(activity, null, UsageEvent.MethodEventData.favorites_full).show()
    }
    alertDialog.setNegativeButton(R.string.not_now_button)
    alertDialog.show()
}

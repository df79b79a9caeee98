/*
 * Plain Android activity base; the home-editing dialog takes one as its host.
 */
package flipboard.activities

import android.app.Activity

open class FlipboardActivity : Activity()

/*
 * Thin varargs wrapper over String.format, which applies the default locale.
 */
package flipboard.toolbox

object Format {
    fun format(format: String, vararg args: Any?) = String.format(format, *args)
}

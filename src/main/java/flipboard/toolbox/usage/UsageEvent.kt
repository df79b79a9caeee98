/*
 * Usage-tracking types; the nested enum names method event data values.
 */
package flipboard.toolbox.usage

class UsageEvent {
    enum class MethodEventData { favorites_full }
}

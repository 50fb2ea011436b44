/*
 * Stand-in for the vendor's account server, which the app reaches over the network and which is not
 * available here. It knows no accounts, so no device is ever signed in, and it keeps the feedback it
 * is sent in memory.
 */
package vendor

object VendorServer {

    private val feedback = mutableListOf<String>()

    fun isLoggedIn(): Boolean = false

    fun submitFeedback(text: String) {
        synchronized(feedback) { feedback.add(text) }
    }

    fun receivedFeedback(): List<String> = synchronized(feedback) { feedback.toList() }
}

package network

/**
 * The vendor server's address, filled by the application before anything reads it.
 */
object HostConfig {
    var scheme: String = "https"
    var host: String = ""
    var basePath: String = ""

    fun baseUrl(): String = "$scheme://$host$basePath/"
}

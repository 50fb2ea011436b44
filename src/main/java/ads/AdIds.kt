package ads

/**
 * The app's ad slots on the ad network.
 */
object AdIds {
    /**
     * A fixed slot name; every caller of rewardId gets this same string.
     */
    fun rewardId(): String = "reward_unlock_resources"
}

package api

/**
 * The app's requests to the vendor server, built by Retrofit on HostConfig's address. The pages
 * make no requests yet.
 */
interface MainApi

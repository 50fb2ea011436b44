/*
 * Hook that receives a new KoinApplication before its modules are declared.
 */
package koin.start

import org.koin.core.KoinApplication

interface KoinContext {
    fun start(koinApplication: KoinApplication)
}

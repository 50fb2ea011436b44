/*
 * Top-level entry points that forward to KoinStarter. One starts Koin; the other adds modules to
 * an instance that is already running.
 */
package koin.start

import org.koin.core.KoinApplication
import org.koin.core.module.Module

fun start(modules: List<Module>) {
    KoinStarter.loadModules(modules)
}

fun startKoin(
    koinContext: KoinContext = KoinStarter,
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication = KoinStarter.startKoin(koinContext, appDeclaration)

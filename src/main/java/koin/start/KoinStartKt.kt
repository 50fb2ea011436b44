package koin.start

import org.koin.core.module.Module as ModuleDef

import org.koin.core.KoinApplication

/**
 * startKoin must have run first, or getKoin throws.
 */
fun start(modules: List<ModuleDef>) {
    KoinStarter.loadModules(modules)
}

/**
 * Defaults to KoinStarter, so getKoin returns this application.
 */
fun startKoin(
    koinContext: KoinContext = KoinStarter,
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication = KoinStarter.startKoin(koinContext, appDeclaration)

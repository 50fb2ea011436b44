/*
 * Holds the single process-wide Koin instance. startKoin builds a KoinApplication and passes it to
 * a KoinContext, which by default is this object and stores its koin. It then runs the caller's
 * declaration and creates eager instances. getKoin and loadModules throw until that start has
 * happened.
 */
package koin.start

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.module.Module

object KoinStarter : KoinContext {

    private var koinInstance: Koin? = null

    /**
     * A second start throws, so the default context allows only one successful startKoin.
     */
    override fun start(koinApplication: KoinApplication) {
        if (koinInstance != null) {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        }
        koinInstance = koinApplication.koin
    }

    fun getKoin(): Koin {
        return koinInstance
            ?: throw IllegalStateException("KoinApplication has not been started")
    }

    fun loadModules(modules: List<Module>) {
        synchronized(this) {
            getKoin().loadModules(modules)
        }
    }

    fun startKoin(
        koinContext: KoinContext,
        appDeclaration: KoinApplication.() -> Unit
    ): KoinApplication {
        // The application is registered before appDeclaration runs, so declaration code can
        // already reach getKoin. Eager instances are created only after all modules have been
        // declared.
        synchronized(this) {
            val koinApplication = KoinApplication.init()
            koinContext.start(koinApplication)
            appDeclaration.invoke(koinApplication)
            koinApplication.createEagerInstances()

            return koinApplication
        }
    }

}

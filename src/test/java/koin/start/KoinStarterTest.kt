/*
 * Tests KoinStarter's start and lookup rules without AppTest, so nothing starts Koin before a test
 * does. After each test the stored instance is cleared, since it is otherwise kept for the whole
 * JVM run. The cases are getKoin working inside the start declaration, a second start throwing,
 * modules loaded later resolving, and getKoin throwing before any start.
 */
package koin.start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.dsl.module

class KoinStarterTest {

    @After
    fun reset() = resetKoinStarter()

    @Test
    fun startKoinStoresTheApplicationBeforeItsDeclarationRuns() {
        var seenInside: org.koin.core.Koin? = null
        val app = startKoin { seenInside = KoinStarter.getKoin() }
        assertSame(app.koin, seenInside)
        assertSame(app.koin, KoinStarter.getKoin())
    }

    @Test(expected = KoinAppAlreadyStartedException::class)
    fun aSecondStartIsRefused() {
        startKoin { }
        startKoin { }
    }

    @Test
    fun modulesLoadedAfterTheStartResolve() {
        startKoin { }
        start(listOf(module { single { "loaded" } }))
        assertEquals("loaded", KoinStarter.getKoin().get<String>())
    }

    @Test(expected = IllegalStateException::class)
    fun getKoinBeforeAStartIsRefused() {
        KoinStarter.getKoin()
    }
}

/** Forgets the started application, which otherwise lives as long as the JVM. */
fun resetKoinStarter() {
    // Clears the private koinInstance field by reflection, so the field name here must match
    // KoinStarter's.
    KoinStarter::class.java.getDeclaredField("koinInstance").apply { isAccessible = true }
        .set(KoinStarter, null)
}

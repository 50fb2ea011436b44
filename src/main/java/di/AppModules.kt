/*
 * Declares the Koin definitions: one shared Retrofit-based MainApi and a view model factory for
 * each page.
 */
package di

import android.os.Bundle
import api.MainApi
import com.dradavio.mankemuyi.module.home.HomeViewModel
import com.dradavio.mankemuyi.module.main.MainViewModel
import com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessViewModel
import com.dradavio.mankemuyi.module.main.download.DownLoadViewModel
import com.dradavio.mankemuyi.module.main.download.LookPdfViewModel
import com.dradavio.mankemuyi.module.main.exam.SimulatedExamViewModel
import com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel
import com.dradavio.mankemuyi.module.main.practice.SequentialPracticeViewModel
import com.dradavio.mankemuyi.module.mine.MineViewModel
import com.teldavia.lib.module.mine.account.AccountManageViewModel
import network.HostConfig
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

object AppModules {

    /**
     * Every page's view model; those built from a Bundle take the page's arguments as the first
     * parameter.
     */
    fun appModule(): Module = module {
        // single means one MainApi for the whole app, built on the configured base URL.
        single<MainApi> {
            Retrofit.Builder().baseUrl(HostConfig.baseUrl()).build().create(MainApi::class.java)
        }
        // get() resolves the MainApi single declared above.
        viewModel { MainViewModel(androidApplication(), get()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { AccountManageViewModel(androidApplication()) }
        viewModel { ColorBlindnessViewModel(androidApplication()) }
        viewModel { SimulatedExamViewModel(androidApplication()) }
        viewModel { SequentialPracticeViewModel(androidApplication()) }
        // These take a Bundle parameter, so a caller must pass the page's arguments with
        // parametersOf when asking for them; without it, resolution fails.
        viewModel { (bundle: Bundle) -> DownLoadViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> LookPdfViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> ExaminationListViewModel(androidApplication(), bundle) }
    }

    /**
     * Definitions scoped to the activities; none of them needs one yet.
     */
    fun activitiesModule(): Module = module { }
}

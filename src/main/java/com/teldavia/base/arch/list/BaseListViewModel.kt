package com.teldavia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.arch.LoadType
import com.teldavia.base.coroutine.onSuccess

/**
 * Loads its items through the suspend loader, keeps them as the data list and publishes them for the
 * page's adapter.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    private val dataList: MutableList<T> = ArrayList()

    val items = MutableLiveData<List<T>>()

    /**
     * Returns the held list itself; changes through it reach items only on the next load.
     */
    fun getDataList(): MutableList<T> = dataList

    abstract suspend fun loadData(): MutableList<T>

    /**
     * Starts the loader off the main thread; its items arrive in onItemsLoaded on the main thread.
     */
    fun refresh() {
        launchTask { loadData() }.onSuccess { onItemsLoaded(it, LoadType.REFRESH) }
    }

    /**
     * Replaces the whole list, and null leaves it empty. items gets a copy, so later changes to
     * dataList leave the published list as it was.
     */
    open fun onItemsLoaded(datas: MutableList<T>?, loadType: LoadType) {
        dataList.clear()
        datas?.let { dataList.addAll(it) }
        items.value = dataList.toList()
    }
}

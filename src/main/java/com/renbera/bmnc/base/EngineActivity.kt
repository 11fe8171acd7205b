/*
 * Subclasses give a layout id and read the typed binding, which onCreate assigns before either
 * hook runs, so both hooks may use it; binding is lateinit, so reading it any earlier throws.
 */
package com.renbera.bmnc.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the layout through data binding, then runs initData() before initView().
 */
abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) :
    AppCompatActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        initData()
        initView()
    }

    abstract fun initData()

    abstract fun initView()

    /**
     * Returns this same activity.
     */
    fun requireActivity(): EngineActivity<B> = this
}

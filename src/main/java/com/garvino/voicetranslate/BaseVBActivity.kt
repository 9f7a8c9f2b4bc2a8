/*
 * Activity base that creates the screen's binding by reflection and sets its root as the content
 * view. It then hands over to onCreateView, so subclasses start with mViewDataBinding ready.
 */
package com.garvino.voicetranslate

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Creates VB through its static inflate(LayoutInflater), shows its root, then calls onCreateView.
 */
abstract class BaseVBActivity<VB : ViewBinding> : AppCompatActivity() {

    protected lateinit var mViewDataBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = javaClass.genericSuperclass as ParameterizedType
        // Index 0 is VB on the concrete subclass's declared supertype, so the subclass must extend
        // this class directly with a real binding type.
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewDataBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mViewDataBinding.root)
        onCreateView(savedInstanceState)
    }

    abstract fun onCreateView(savedInstanceState: Bundle?)
}

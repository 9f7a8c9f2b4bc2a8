/*
 * Base fragment that builds each page as a vertical column in code rather than from a single
 * layout. The page content is bound in onCreateView and handed to initView in onViewCreated. An
 * optional back handler is registered there for the view's lifetime. Subclasses shape the page
 * through getPageTitle, getPageBackgroundColor and updateTitleView. They can block the screen with
 * showLoading and closeLoading.
 */
package com.garvino.common.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.garvino.common.databinding.LayoutTitleBinding
import java.lang.reflect.ParameterizedType

/**
 * A page with the title bar (LayoutTitleBinding) above the content inflated from getLayoutId()
 * and bound to VB through VB's static bind(View).
 */
abstract class BlkTitleBaseFragment<VB : ViewBinding> : Fragment() {

    protected lateinit var mActivity: FragmentActivity
    protected lateinit var mViewDataBinding: VB
    private var mLoadingDialog: Dialog? = null

    abstract fun getLayoutId(): Int

    abstract fun initView(viewDataBinding: VB, savedInstanceState: Bundle?)

    open fun getPageTitle(): String = ""

    open fun getPageBackgroundColor(): Int? = null

    open fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {}

    open fun isHandlerOnBackPress(): Boolean = false

    /**
     * True when the back press was handled here.
     */
    open fun onBackPressed(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is set at attach time, so the activity is ready for the dialogs and the back
        // dispatcher before onCreateView runs.
        mActivity = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val page = LinearLayout(inflater.context)
        page.orientation = LinearLayout.VERTICAL
        getPageBackgroundColor()?.let { page.setBackgroundColor(it) }
        // The title bar is attached first, so it is the top child of the column.
        val titleBinding = LayoutTitleBinding.inflate(inflater, page, true)
        titleBinding.tvTitle.text = getPageTitle()
        // The content is inflated with the page as parent but not attached. It is then added with
        // height 0 and weight 1, so it takes all the height the title bar leaves.
        val content = inflater.inflate(getLayoutId(), page, false)
        page.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val type = javaClass.genericSuperclass as ParameterizedType
        // Index 0 is VB on the concrete subclass's declared supertype, so the subclass must extend
        // this class directly with a real binding type.
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewDataBinding = bindingClass.getMethod("bind", View::class.java).invoke(null, content) as VB
        updateTitleView(titleBinding)
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(mViewDataBinding, savedInstanceState)
        if (isHandlerOnBackPress()) {
            mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // When onBackPressed returns false, this callback turns itself off and
                        // dispatches again. The next callback or the activity's default then
                        // handles the press instead of this one catching it again.
                        if (!onBackPressed()) {
                            isEnabled = false
                            mActivity.onBackPressedDispatcher.onBackPressed()
                        }
                    }
                })
        }
    }

    fun showLoading() {
        mLoadingDialog = AlertDialog.Builder(mActivity)
            .setView(ProgressBar(mActivity))
            .setCancelable(false)
            .show()
    }

    fun closeLoading() {
        mLoadingDialog?.dismiss()
        mLoadingDialog = null
    }
}

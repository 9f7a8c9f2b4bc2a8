/*
 * Base for list adapters whose rows are filled by the subclass. Rows live in the adapter's own
 * list. Each holder gets a reflection-made binding of type B. onBindViewHolder wires the row tap
 * and then calls onBindData with the binding, the row data and both positions.
 */
package com.garvino.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates layoutId for each row and binds it through B's static bind(View).
 */
abstract class DbPartAdapter<T, B : ViewBinding>(@LayoutRes private val layoutId: Int) :
    RecyclerView.Adapter<DbPartAdapter.BindingHolder<B>>() {

    private val mData = mutableListOf<T>()
    private var mOnItemClickListener: ((data: T, position: Int) -> Unit)? = null

    /**
     * The rows are copied into mData, so later changes to the caller's list go unseen until the
     * next call. Every visible row is redrawn.
     */
    fun setData(data: List<T>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (data: T, position: Int) -> Unit) {
        mOnItemClickListener = listener
    }

    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        // This reads B from the concrete subclass's declared supertype, so the subclass must
        // extend DbPartAdapter directly with real type arguments. Index 0 is T and index 1 is B.
        val type = javaClass.genericSuperclass as ParameterizedType
        val bindingClass = type.actualTypeArguments[1] as Class<*>
        @Suppress("UNCHECKED_CAST")
        return BindingHolder(bindingClass.getMethod("bind", View::class.java).invoke(null, view) as B)
    }

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        val data = mData[position]
        // The listener field is read when the tap happens, so a listener set after binding still
        // fires.
        holder.itemView.setOnClickListener { mOnItemClickListener?.invoke(data, position) }
        onBindData(holder.binding, data, position, holder.layoutPosition)
    }

    abstract fun onBindData(dataBinding: B, data: T, dataPosition: Int, layoutPosition: Int)

    class BindingHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}

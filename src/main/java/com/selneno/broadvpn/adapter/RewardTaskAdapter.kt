/*
 * Binds a list of reward tasks into RecyclerView rows. Each row shows its task's time and unit,
 * styled as done, current or pending by comparing the row's position with nextLevel. The caller
 * sets nextLevel through refreshList, which rebinds every row.
 */
package com.selneno.broadvpn.adapter

import android.content.Context
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selneno.broadvpn.R
import com.selneno.broadvpn.bean.RewardTaskBean
import com.selneno.broadvpn.databinding.ItemRewardTaskBinding

class RewardTaskAdapter(list: ArrayList<RewardTaskBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val list: List<RewardTaskBean> = list
    /**
     * Index of the current task. Rows with a smaller position count as done. It starts at 0, so
     * until refreshList is called the first row is current and none are done.
     */
    var nextLevel = 0
    /**
     * Holds only the binding from the latest onCreateViewHolder call. onBindViewHolder reads each
     * holder's own binding instead.
     */
    lateinit var binding: ItemRewardTaskBinding

    companion object {
        @JvmStatic
        fun getTextResult(s: String): CharSequence {
            val string = SpannableString(s)
            // The strikethrough spans the whole text, from index 0 to its length.
            string.setSpan(StrikethroughSpan(), 0, s.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
            return string
        }
    }

    override fun getItemCount(): Int {
        return if (list.isNotEmpty()) list.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as MyViewHolder).binding
        val context: Context = binding.layoutItem.context
        val tvTime = binding.tvTime
        // Text is reset from the bean on every bind, so a recycled row that was struck through
        // shows plain text again when it is no longer done.
        tvTime.text = list[position].levelTime
        val tvTimeUnit = binding.tvTimeUnit
        tvTimeUnit.text = list[position].levelTimeUnit
        val layoutItem: View = binding.layoutItem
        // Items before the next level are done, the next level is current, the rest are pending
        if (position < nextLevel) {
            layoutItem.setBackgroundResource(R.mipmap.bg_task_done)
            // The text is trimmed before the strikethrough, so the line covers only the visible
            // characters.
            tvTime.text = getTextResult(tvTime.text.trim().toString())
            tvTimeUnit.text = getTextResult(tvTimeUnit.text.trim().toString())
            tvTime.setTextColor(context.resources.getColor(R.color.color_task_done))
            tvTimeUnit.setTextColor(context.resources.getColor(R.color.color_task_done))
        } else if (position == nextLevel) {
            layoutItem.setBackgroundResource(R.mipmap.bg_task_current)
            tvTime.setTextColor(context.resources.getColor(R.color.color_task_current))
            tvTimeUnit.setTextColor(context.resources.getColor(R.color.color_task_current))
        } else if (position >= nextLevel) {
            layoutItem.setBackgroundResource(R.mipmap.bg_task_pending)
            tvTime.setTextColor(context.resources.getColor(R.color.white))
            tvTimeUnit.setTextColor(context.resources.getColor(R.color.white))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemRewardTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * For example, refreshList(2) marks rows 0 and 1 done, row 2 current, and rows 3 onward
     * pending.
     */
    fun refreshList(nextLevel: Int) {
        this.nextLevel = nextLevel
        notifyDataSetChanged()
    }

    class MyViewHolder(val binding: ItemRewardTaskBinding) : RecyclerView.ViewHolder(binding.root)
}

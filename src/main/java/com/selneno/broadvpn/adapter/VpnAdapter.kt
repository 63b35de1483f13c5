/*
 * Binds each VpnInfoBean to a row: flash entries get the flash icon and a fixed label, and other
 * entries get their own name. One index decides which row's selector is drawn selected, and
 * setCurrentPosition moves it and rebinds every row. A click passes the row's current position to
 * OnVpnItemClickListener and leaves the choice to the caller.
 */
package com.selneno.broadvpn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selneno.broadvpn.R
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ItemVpnListBinding

/**
 * The server list of the main screen's popup; the current server is marked and a click reports
 * the row to the listener.
 */
class VpnAdapter(private val list: List<VpnInfoBean>, private val listener: OnVpnItemClickListener) :
    RecyclerView.Adapter<VpnAdapter.MyViewHolder>() {

    /**
     * Starts at 0, so the first row is marked until setCurrentPosition runs; an index outside the
     * list marks no row.
     */
    private var currentPosition = 0

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(ItemVpnListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.binding.ivType.setImageResource(if (data.isFlash) R.mipmap.icon_flash else R.mipmap.icon_normal)
        holder.binding.tvVpnName.text =
            if (data.isFlash) holder.itemView.context.getString(R.string.home_vpn_flash) else data.vpnName
        holder.binding.ivSel.isSelected = position == currentPosition
        // bindingAdapterPosition is read at click time, so it follows later list changes; it is
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.binding.itemView.setOnClickListener { listener.onSelectVpn(holder.bindingAdapterPosition) }
    }

    interface OnVpnItemClickListener {
        fun onSelectVpn(position: Int)
    }

    class MyViewHolder(@JvmField val binding: ItemVpnListBinding) : RecyclerView.ViewHolder(binding.root)
}

package com.selneno.broadvpn.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.selneno.broadvpn.adapter.VpnFilterAdapter
import com.selneno.broadvpn.databinding.ActivityVpnFilterBinding

class VpnFilterActivity : AppCompatActivity(),
    VpnFilterAdapter.OnItemSelectedListener {

    lateinit var binding: ActivityVpnFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null parent with attachToRoot false leaves the root detached until setContentView
        // attaches it.
        val view = layoutInflater.inflate(2131492897, null, false)
        // Each required child view is looked up in turn; the id of the first missing one is reported.
        var id = 2131296514
        // The labelled do-while(false) runs once. Any failed lookup breaks out to the throw with
        // id still holding the missing view's id, while success returns before the throw.
        bind@ do {
            val imageView1 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = 2131296515
            val imageView2 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = 2131296519
            val imageView3 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = 2131296524
            val imageView4 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = 2131296534
            val imageView5 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = 2131296535
            val imageView6 = ViewBindings.findChildViewById<ImageView>(view, id) ?: break@bind
            id = 2131296547
            val constraintLayout1 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = 2131296548
            val constraintLayout2 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = 2131296556
            val constraintLayout3 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = 2131296559
            val constraintLayout4 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = 2131296566
            val constraintLayout5 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = 2131296567
            val constraintLayout6 = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: break@bind
            id = 2131296583
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, id) ?: break@bind
            id = 2131296719
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: break@bind
            id = 2131296820
            // The toolbar and this text view are not kept in the binding, but they are still
            // required: if either is absent, the activity fails the same way.
            ViewBindings.findChildViewById<Toolbar>(view, id) ?: break@bind
            id = 2131296868
            ViewBindings.findChildViewById<TextView>(view, id) ?: break@bind

            // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException
            // rather than the missing-view exception.
            val rootLayout = view as ConstraintLayout
            binding = ActivityVpnFilterBinding(
                rootLayout,
                imageView1, imageView2, imageView3, imageView4, imageView5,
                imageView6, constraintLayout1, constraintLayout2, constraintLayout3,
                constraintLayout4, constraintLayout5, constraintLayout6, progressBar, recyclerView
            )
            // binding is assigned before these calls, because reading a lateinit property before
            // assignment throws UninitializedPropertyAccessException.
            setContentView(rootLayout)
            initView()
            initListener()
            getAppList()
            return
        } while (false)
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}

/*
 * Drives the screen for one sales page: it shows the header image, headline, HTML description,
 * item list, custom fields and video list, and builds the cart from the items the user picks plus
 * required items added automatically. The controller calls setFieldData with the page and its
 * items. After a coupon check started from the send button, it calls setCouponCodeField or
 * onCouponCodeFailure. cartList is shared with the item list's adapter delegate, and updateAdapter
 * keeps the list and the cart badge in step with it. GoToCart copies the collected state into
 * CartEntityHolder before opening the cart screen for a result.
 */
package com.belvetor.studentapp.view

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.belvetor.android.adapters.BaseRecyclerAdapter
import com.belvetor.android.components.Button
import com.belvetor.android.components.ImageView
import com.belvetor.android.components.TextView
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.views.BaseView
import com.belvetor.studentapp.R
import com.belvetor.studentapp.activity.AddCartEventActivity
import com.belvetor.studentapp.activity.CartActivity
import com.belvetor.studentapp.adapter.CustomFieldsAdapter
import com.belvetor.studentapp.adapter.YoutubePlayerAdapter
import com.belvetor.studentapp.adapterDelegate.AddCartListAdapterDelegate
import com.belvetor.studentapp.components.StyleInput
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.entity.AddCartEntity
import com.belvetor.studentapp.entity.CustomField
import com.belvetor.studentapp.entity.PageItemEntity
import com.belvetor.studentapp.entity.SalespageEntity
import com.belvetor.studentapp.service.response.CouponCodeResponse
import com.belvetor.studentapp.service.response.PageItemResponse
import com.belvetor.studentapp.viewHolder.AddCartListViewHolder

/**
 * Supplies BaseView with the layout, progress bar and toolbar ids, and holds the view references
 * and cart state for this screen.
 */
class AddCartEventActivityView(controller: Controller?) : BaseView(controller) {
    /**
     * Created in initRecyclerView, so it is null before onCreate. The same list object is given to
     * the adapter, and setFieldData and updateAdapter change it in place.
     */
    var dataModel: MutableList<PageItemEntity>? = null
    var customFieldDataModel: ArrayList<CustomField>? = null

    var recyclerView: RecyclerView? = null
    var customFieldRecyclerView: RecyclerView? = null
    var youtubePlayerRecyclerView: RecyclerView? = null
    var adapter: BaseRecyclerAdapter<AddCartListViewHolder>? = null
    var customFieldsAdapter:CustomFieldsAdapter? = null
    var youtubePlayerAdaptor:YoutubePlayerAdapter?=null

    var image: ImageView? = null
    var title: TextView? = null
    var webView: WebView? = null

    /**
     * Set by the last successful coupon check. It is a currency amount when hasAmountOff is true
     * and a percentage otherwise.
     */
    var couponAmount: Double =0.0
    var couponCode: StyleInput? = null
    var toolbarText: TextView? = null
    var discountText: TextView? = null
    var cartCount: TextView? = null
    var sendCoupon: TextView? = null
    var proceed: Button? = null
    var back: ImageView? = null
    var cart: ImageView? = null

    var salespageEntity: SalespageEntity? = null
    /**
     * Request code used when the cart screen is started with startActivityForResult.
     */
    val REFERESH_CART=100
    /**
     * This same list object goes to AddCartListAdapterDelegate and to the cart entity, so they
     * share its contents.
     */
    var cartList : ArrayList<PageItemEntity> = ArrayList()
    /**
     * True only between a successful coupon check and a failed one; GoToCart sends an empty code
     * while it is false.
     */
    var hasCouponCode: Boolean = false
    var hasAmountOff: Boolean = false

    override fun getViewLayout(): Int {
        return R.layout.view_add_cart_event_activity
    }

    override fun getProgressBarId(): Int {
        return R.id.progress
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * initView must fill sendCoupon, proceed and discountText before the tinting below, because
     * they are dereferenced with !!. An app colour of 0 skips all tinting.
     */
    override fun onCreate() {
        initView()
        initRecyclerView()

        if (AppConfig.getInstance().getAppColor(getBaseActivity()) != 0) {
            sendCoupon!!.setTextColor(AppConfig.getInstance().getAppColor(getBaseActivity()))
            // SRC_IN keeps the drawable's shape and fills it with the app colour, so the proceed
            // button takes the brand colour.
            val drawable = ContextCompat.getDrawable(getBaseActivity()!!, R.drawable.bg_round_btn)
            drawable!!.setColorFilter(
                AppConfig.getInstance().getAppColor(getBaseActivity()),
                PorterDuff.Mode.SRC_IN
            )
            proceed!!.setBackground(drawable)
            discountText!!.setTextColor(AppConfig.getInstance().getAppColor(getBaseActivity()))
        }

    }

    /**
     * Binds the three lists. The item list gets its adapter only when an activity exists, and the
     * custom field and video lists stay without adapters if there is none.
     */
    private fun initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView)
        customFieldRecyclerView = findViewById(R.id.participantCustomFieldRecyclerView)
        youtubePlayerRecyclerView = findViewById(R.id.youtuberPlayerRecyclerView)
        recyclerView?.isNestedScrollingEnabled = false
        // This instance is handed to BaseRecyclerAdapter at construction. Replacing dataModel with
        // a new list instead of editing it would leave the adapter on the old one.
        dataModel = ArrayList()
        val layoutManager =  LinearLayoutManager(getBaseActivity())
        recyclerView?.layoutManager = layoutManager

        val dividerItemDecoration = DividerItemDecoration(recyclerView?.context, layoutManager.orientation)
        recyclerView?.addItemDecoration(dividerItemDecoration)

        adapter = BaseRecyclerAdapter(dataModel)
        getBaseActivity()?.let {
            adapter?.addAdapterDelegates(
                AddCartListAdapterDelegate(
                    it, true,
                    false, cartList
                )
            )
        }

        recyclerView?.adapter = adapter

        customFieldRecyclerView?.layoutManager = LinearLayoutManager(getBaseActivity())
        youtubePlayerRecyclerView?.layoutManager = LinearLayoutManager(getBaseActivity())
        // Both adapters need a context, so they are created only when the base activity is
        // available.
        getBaseActivity()?.let { ctx ->
            customFieldsAdapter = CustomFieldsAdapter(ctx)
            youtubePlayerAdaptor = YoutubePlayerAdapter(ctx)
        }

        customFieldRecyclerView?.adapter = customFieldsAdapter
        youtubePlayerRecyclerView?.adapter = youtubePlayerAdaptor
    }

    private fun initView() {
        image = findViewById(R.id.image)
        title = findViewById(R.id.title)
        webView = findViewById(R.id.webview)
        sendCoupon=findViewById(R.id.sendCoupon)
        proceed=findViewById(R.id.proceed)
        couponCode=findViewById(R.id.couponCode)
        discountText=findViewById(R.id.discountText)
        back=findViewById(R.id.back)
        cart = findViewById(R.id.ic_cart)
        cartCount = findViewById(R.id.cart_count)
        // The cart icon background is tinted only when an app colour is configured, and the
        // activity is reached through the controller.
        if (AppConfig.getInstance().getAppColor(getController()?.getBaseActivity()) != 0) {
            val drawable = getController()?.getBaseActivity()?.let {
                ContextCompat.getDrawable(it, R.drawable.cart_icon_bg)
            }
            drawable?.setColorFilter(
                AppConfig.getInstance().getAppColor(getController()?.getBaseActivity()),
                PorterDuff.Mode.SRC_IN
            )
            cart?.setBackground(drawable)
        }
    }

    override fun setActionListeners() {
        sendCoupon?.setOnClickListener{
            // Empty input sends no request. Otherwise the code goes in a map under "couponCode"
            // with the page id to the controller, which is cast to AddCartEventActivity.
            // salespageEntity must already be set by setFieldData, or the !! throws.
            if(couponCode?.editText?.text.toString() != ""){
                val code = kotlin.collections.HashMap<String, String>()
                code.put("couponCode",couponCode?.editText?.text.toString())
                (getController() as AddCartEventActivity).checkCoupon(salespageEntity!!.salesPageID,code)
            }
        }
        // The proceed button and the cart icon each get their own GoToCart, so both run the same
        // checks before leaving.
        proceed?.setOnClickListener(GoToCart())
        cart?.setOnClickListener(GoToCart())
        back?.setOnClickListener {
            getBaseActivity()?.finish()
        }
    }

    /**
     * Must run after onCreate, since it fills the adapters and views created there. It refills
     * dataModel in place, hands the custom fields and video URLs to their adapters, and then adds
     * required items to the cart.
     */
    fun setFieldData(response: PageItemResponse,salespageEntity: SalespageEntity) {
        this.salespageEntity = salespageEntity
        // An empty headerImage falls back to the bundled app icon. Both paths resize the image to
        // 800 by 800.
        if(salespageEntity.headerImage != ""){
            Picasso.get().load(salespageEntity.headerImage)
                .resize(800, 800)
                .error(R.drawable.icon_loading)
                .placeholder(R.drawable.icon_loading)
                .into(image)
        } else {
            Picasso.get().load(R.drawable.app_icon)
                .resize(800, 800)
                .into(image)
        }
        title?.text = salespageEntity.offerHeadline
        // A wide viewport with overview mode makes the WebView zoom out so the HTML description
        // fits the view's width.
        webView?.settings?.defaultZoom = WebSettings.ZoomDensity.FAR
        webView?.settings?.useWideViewPort = true
        webView?.settings?.loadWithOverviewMode = true
        webView?.setInitialScale(1)
        // The base URL is null, so relative links in the description have no base to resolve
        // against.
        webView?.loadDataWithBaseURL(null, salespageEntity.description, "text/html", "utf-8", null)
        dataModel?.clear()
        customFieldDataModel?.clear()
        // Null entries are dropped here before the list reaches the adapter.
        dataModel?.addAll(response.list.filterNotNull())
        customFieldDataModel?.addAll(salespageEntity.customFields ?: emptyList())
        adapter?.setDataList(dataModel)
        customFieldsAdapter?.setDataList(salespageEntity.customFields ?: emptyList())
        youtubePlayerAdaptor?.setUrlList(salespageEntity.videoURL)
        // Runs after setUrlList because the height is computed from the video adapter's item
        // count.
        getBaseActivity()?.let { adjustRecyclerViewHeight(it) }

        // Required items are put into the cart automatically with their first size and colour
        var requiredItemAdded = false
        for(i in 0 until response.list.size){
            var item:PageItemEntity = response.list[i] as PageItemEntity
            // Items with no remaining capacity are not added even if required. Each added item is
            // a copy with quantity 1, so the entry in response.list is left unchanged.
            if(item.isRequiredItem && item.capacity > 0){
                val list = PageItemEntity()
                list.makeCopy(item)
                list.quantity = 1
                if (list.sizes.isNotEmpty()) {
                    // For example, "S,M,L," splits to S, M, L and an empty string; dropLastWhile
                    // removes the trailing empty one, and sizeValue becomes "S".
                    val sizes = list.sizes.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (sizes.isNotEmpty()) {
                        list.sizeValue = sizes[0]
                    }
                }
                if (list.colors.isNotEmpty()) {
                    val colors = list.colors.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (colors.isNotEmpty()) {
                        // Unlike sizes, the first colour overwrites the colors string on the copy
                        // itself; for example, "Red,Blue" becomes "Red".
                        list.colors = colors[0]
                    }
                }
                cartList.add(list)
                // Replaces the matching list entry, matched by itemDescription, and updates the
                // cart badge.
                updateAdapter(list)
                requiredItemAdded = true
            }
        }
        // Shown once after the loop, however many required items were added.
        if (requiredItemAdded) showDialogRequiredItem()
    }

    /**
     * The height allows for at most two videos. With item_height of 200 px, one video gives 200
     * px, and three give 400 px. With no videos the list is hidden.
     */
    private fun adjustRecyclerViewHeight(context: Context) {
        val newHeight = context.resources.getDimensionPixelSize(R.dimen.item_height)
        val itemCount = youtubePlayerAdaptor?.itemCount ?: 0

        if (itemCount > 0) {
            val calculatedHeight = newHeight * (if (itemCount > 1) 2 else 1)
            val layoutParams = youtubePlayerRecyclerView?.layoutParams
            layoutParams?.height = calculatedHeight
            youtubePlayerRecyclerView?.layoutParams = layoutParams

            // Ensure the RecyclerView is visible
            youtubePlayerRecyclerView?.visibility = View.VISIBLE
        } else {
            // Hide the RecyclerView if there are no items
            youtubePlayerRecyclerView?.visibility = View.GONE
        }
    }

    private fun showDialogRequiredItem(){
        getBaseActivity()?.let { AlertDialog.Builder(it).setTitle("Attention!")
            .setMessage("Required Items Have " +
                    "Been Added To Your Cart Automatically!" )
            .setPositiveButton(android.R.string.ok, null).show() }
    }

    /**
     * Needs the activity to already have a support action bar, because it is dereferenced with !!
     * before this toolbar is set as the action bar.
     */
    override fun onToolBarSetup(toolBar: Toolbar?) {
        super.onToolBarSetup(toolBar)

        getBaseActivity()?.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbarText = toolBar?.findViewById(R.id.toolbarText)
        toolbarText?.setText(R.string.event_detail)
        toolBar?.setNavigationIcon(R.drawable.md_nav_back)
        getBaseActivity()!!.setSupportActionBar(toolBar)

        if (AppConfig.getInstance().getAppColor(getBaseActivity()) != 0) {
            setViewColors()
        }
    }

    /**
     * Paints both the action bar background and the toolbar title background in the app colour.
     */
    private fun setViewColors(){
        getBaseActivity()?.supportActionBar!!.setBackgroundDrawable(ColorDrawable(AppConfig.getInstance().getAppColor(getBaseActivity())))
        toolbarText!!.setBackgroundColor(AppConfig.getInstance().getAppColor(getBaseActivity()))

    }

    /**
     * response.couponAmount must be non-null. With "amountOff", 1234.5 and the symbol "$", the
     * text reads "You are saving $1,234.50", because %,.2f groups thousands. Any other type is
     * shown as a percent, truncated by toInt, so 12.7 shows as "12%".
     */
    fun setCouponCodeField(response:CouponCodeResponse) {
        hasCouponCode=true
        if (response.couponType == "amountOff") {
            hasAmountOff=true
            couponAmount = response.couponAmount!!
            discountText!!.visibility = View.VISIBLE
            discountText!!.text = "Coupon Applied: You are saving " + AppConfig.getInstance().appUserEntity!!.currencySymbol + String.format("%,.2f", couponAmount)
        } else {
            hasAmountOff=false
            couponAmount = response.couponAmount!!
            discountText!!.visibility = View.VISIBLE
            discountText!!.text = "Coupon Applied: You are saving " + couponAmount.toInt() + "%"
        }
        // Clears the error state that onCouponCodeFailure sets on the input.
        couponCode!!.setError(false)
    }

    /**
     * Leaves couponAmount and hasAmountOff as they were. Because hasCouponCode is false, GoToCart
     * then sends an empty coupon code.
     */
    fun onCouponCodeFailure() {
        hasCouponCode=false
        couponCode!!.setError(true)
    }

    /**
     * Proceeds only when the cart has an item with quantity of at least 1 and every required
     * custom field has a value. Otherwise it shows a toast.
     */
    inner class GoToCart :View.OnClickListener {
        override fun onClick(v: View) {
            if (checkItemSelectedOrNot() && allRequiredFieldsFilled()) {
                // A fresh AddCartEntity replaces the holder's entity on each click, so earlier
                // cart state is not carried over.
                CartEntityHolder.setEntity(AddCartEntity())
                CartEntityHolder.getEntity()?.setEntity(salespageEntity)
                CartEntityHolder.getEntity()?.setUserSelectedEntity(cartList)
                CartEntityHolder.getEntity()?.setAllItemEntity(dataModel)
                CartEntityHolder.getEntity()?.setSelectedCustomField(customFieldsAdapter?.getSelectedItemCustomFields())
                // The cart gets the applied coupon code, or an empty one when none was applied.
                CartEntityHolder.getEntity()?.setCouponCode(if (hasCouponCode) couponCode?.editText?.text.toString() else "")
                CartEntityHolder.getEntity()?.setHasAmountOff(hasAmountOff)
                var intent = Intent(getBaseActivity(), CartActivity::class.java)
                // The extra is read from the controller, which must be an AddCartEventActivity for
                // this cast to succeed.
                intent.putExtra("fromMemberScreen",(getController() as AddCartEventActivity).isFromMemberScreen)

                getController()?.getBaseActivity()?.startActivityForResult(intent,REFERESH_CART)
            } else showToast("Please select at least one item. and Fill required fields ")

        }
    }

    /**
     * Returns true at the first cart entry with quantity 1 or more. An empty cart gives false.
     */
    private fun checkItemSelectedOrNot(): Boolean {
        for (i in cartList.indices) {
            Log.d("CartItemsList: ","name : ${cartList[i].item} quantity: ${cartList[i].colorName}")

        }
        for (i in cartList.indices) {
            if (cartList[i].quantity >= 1) {
                return true
            }
        }
        return false

    }

    /**
     * Counts cart entries with a positive quantity, not the total quantity. For example, entries
     * with quantities 3 and 0 give 1.
     */
    private fun itemsSelected():Int{
        var count:Int=0
        for(i in cartList.indices){
            if(cartList[i].quantity > 0){
                count++
            }
        }
        return count
    }

    /**
     * Replaces the first dataModel entry whose itemDescription matches, then refreshes the list. A
     * null item skips the replacement but still refreshes. dataModel, adapter and cartCount must
     * be set by onCreate first.
     */
    fun updateAdapter(selectedItem: PageItemEntity?){
        if (selectedItem != null) {
            for(i in dataModel!!.indices){
                if(selectedItem.itemDescription == dataModel!![i].itemDescription){
                    dataModel!![i] = selectedItem
                    break
                }
            }
        }
        adapter!!.setDataList(dataModel)
        // The badge is hidden when no entry has a positive quantity, and otherwise shows that
        // count.
        if(itemsSelected() <= 0){
            cartCount!!.visibility = View.GONE
        } else {
            cartCount?.visibility = View.VISIBLE
            cartCount?.text=itemsSelected().toString()
        }
    }

    fun allRequiredFieldsFilled(): Boolean {
        // A page whose customFields is null has no required fields.
        val customFields = salespageEntity?.customFields ?: return true
        // If the custom fields adapter was never created, this is null, and any required field
        // makes the check fail.
        val selectedItems = customFieldsAdapter?.getSelectedItemCustomFields()

        for (field in customFields) {
            if (field.isRequired) {
                val selectedItem = selectedItems?.find { it.id == field.id }
                // A required field passes only if a selected entry with the same id has a
                // non-empty value.
                if (selectedItem == null || selectedItem.value.isNullOrEmpty()) {
                    return false
                }
            }
        }
        return true
    }

}

/*
 * Drives an event's sales page. onCreate reads the page entity from the intent, builds the view
 * and requests the page items asynchronously. When they arrive it fills the view with them.
 * checkCoupon sends a code for the same page and reports either the accepted result or a failure
 * to the view. Every request shows progress while it runs and hides it in each callback.
 */
package com.belvetor.studentapp.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.entity.SalespageEntity
import com.belvetor.studentapp.service.ApiService
import com.belvetor.studentapp.service.response.CouponCodeResponse
import com.belvetor.studentapp.service.response.PageItemResponse
import com.belvetor.studentapp.view.AddCartEventActivityView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Controller of an event's sales page: loads the page's items from the studio's server and checks
 * coupon codes.
 */
class AddCartEventActivity : AppCompatActivity(), Controller {
    lateinit var addCartView: AddCartEventActivityView
    var isFromMemberScreen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to false when the launching intent omits the extra.
        isFromMemberScreen = intent.getBooleanExtra("fromMemberScreen", false)
        // The launcher must put a SalespageEntity under KEY_SALES_PAGE; a missing extra makes this
        // cast throw.
        val salespageEntity = intent.getSerializableExtra(KEY_SALES_PAGE) as SalespageEntity
        addCartView = AddCartEventActivityView(this)
        addCartView.create()
        addCartView.showProgress(true)
        ApiService.create().getPageItems(salespageEntity.salesPageID).enqueue(object : Callback<PageItemResponse> {
            override fun onResponse(call: Call<PageItemResponse>, response: Response<PageItemResponse>) {
                addCartView.showProgress(false)
                // An empty body hides progress but leaves the fields unfilled.
                response.body()?.let { addCartView.setFieldData(it, salespageEntity) }
            }

            override fun onFailure(call: Call<PageItemResponse>, t: Throwable) {
                // A network failure only hides progress and shows no message.
                addCartView.showProgress(false)
            }
        })
    }

    fun checkCoupon(salesPageID: Int, code: HashMap<String, String>) {
        addCartView.showProgress(true)
        ApiService.create().checkCoupon(salesPageID, code).enqueue(object : Callback<CouponCodeResponse> {
            override fun onResponse(call: Call<CouponCodeResponse>, response: Response<CouponCodeResponse>) {
                addCartView.showProgress(false)
                val body = response.body()
                // A coupon is applied only for a successful response with a body; any other
                // response, like a network failure, reports failure to the view.
                if (response.isSuccessful && body != null) addCartView.setCouponCodeField(body)
                else addCartView.onCouponCodeFailure()
            }

            override fun onFailure(call: Call<CouponCodeResponse>, t: Throwable) {
                addCartView.showProgress(false)
                addCartView.onCouponCodeFailure()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Items deleted in the cart left the shared cartList: recount and redraw the rows.
        if (requestCode == addCartView.REFERESH_CART) addCartView.updateAdapter(null)
    }

    override fun getBaseActivity(): AppCompatActivity = this

    /**
     * The controller's view is the root view of addCartView.
     */
    override fun getView(): View = addCartView.rootView

    companion object {
        /**
         * Intent extra key under which the launcher passes the SalespageEntity.
         */
        const val KEY_SALES_PAGE = "salespageEntity"
    }
}

/*
 * Drives AddCartEventActivity under Robolectric against a local StudioServer that each test starts
 * in setUp and stops in tearDown, with AppConfig.instance.baseUrl pointed at it. page builds the
 * SalespageEntity handed over in the intent, open starts the activity and waits until the page's
 * items have loaded, and row lays out the item list so that its rows can be clicked. Tests cover
 * the initial cart and styling, adding and removing items, the server's coupon answers, and
 * handing the cart to CartActivity through CartEntityHolder.
 */
package com.belvetor.studentapp.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.belvetor.studentapp.R
import com.belvetor.studentapp.activity.AddCartEventActivity
import com.belvetor.studentapp.activity.CartActivity
import com.belvetor.studentapp.components.StyleInput
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.entity.AppUserEntity
import com.belvetor.studentapp.entity.CustomField
import com.belvetor.studentapp.entity.SalespageEntity
import com.belvetor.stubs.StudioServer
import com.daimajia.swipe.SwipeLayout
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The event's sales page, its coupon and the way to the cart, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddCartEventActivityTest {
    /**
     * Replaced before each test, so no server outlives its test.
     */
    private lateinit var server: StudioServer

    @Before
    fun setUp() {
        server = StudioServer.start(0, "stubs/studio-data.json")
        AppConfig.instance.baseUrl = server.url()
        // The "$" set here is the symbol that appears in the amount-off coupon text.
        AppConfig.instance.appUserEntity = AppUserEntity().apply { currencySymbol = "$" }
        // Set up before any activity starts, so the page's Picasso image loads have their
        // provider.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Sales page id 1 is the key the server looks up in salesPages, which decides the items and
     * coupons the page gets.
     */
    private fun page(vararg fields: CustomField) = SalespageEntity().apply {
        salesPageID = 1
        offerHeadline = "Summer Camp"
        description = "<p>Fun</p>"
        customFields = fields.toList()
        // Three URLs are needed for the height check in pageShowsItemsAndPutsRequiredItemInCart.
        videoURL = listOf("https://example.com/a", "https://example.com/b", "https://example.com/c")
    }

    private fun open(page: SalespageEntity): AddCartEventActivity {
        // fromMemberScreen is passed along and checked again on the intent that opens the cart.
        val intent = Intent(RuntimeEnvironment.getApplication(), AddCartEventActivity::class.java)
            .putExtra(AddCartEventActivity.KEY_SALES_PAGE, page).putExtra("fromMemberScreen", true)
        val activity = Robolectric.buildActivity(AddCartEventActivity::class.java, intent).setup().get()
        // dataModel fills only after the items request is answered.
        waitFor { activity.addCartView.dataModel!!.isNotEmpty() }
        return activity
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 200 rounds, each moving looper time on by 50 ms and sleeping 10 ms of real time
        // for the server thread.
        repeat(200) {
            // Advancing the clock also lets Picasso's batched deliveries through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun row(activity: AddCartEventActivity, position: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Without a measure and a layout, RecyclerView binds no rows and
        // findViewHolderForAdapterPosition gives null; 1000 by 3000 pixels leaves room for every
        // row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun pageShowsItemsAndPutsRequiredItemInCart() {
        val activity = open(page())
        val view = activity.addCartView
        assertEquals("Summer Camp", view.title!!.text.toString())
        // No header image: the app icon is shown.
        waitFor { view.image!!.drawable != null }
        // The page with id 1 lists three items.
        assertEquals(3, view.adapter!!.itemCount)
        // Exactly one item is in the cart after loading, with quantity 1 and the size and colour
        // asserted below.
        val required = view.cartList.single()
        assertEquals(1, required.quantity)
        assertEquals("S", required.sizeValue)
        assertEquals("Red", required.colors)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.VISIBLE, view.cartCount!!.visibility)
        assertEquals("1", view.cartCount!!.text.toString())
        // Three videos are capped at two rows' height.
        assertEquals(400, view.youtubePlayerRecyclerView!!.layoutParams.height)
    }

    @Test
    fun studioColourStylesThePage() {
        // commit() writes synchronously, so the colour is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConfig.PREFERENCES, 0).edit()
            .putInt(AppConfig.KEY_APP_COLOR, Color.GREEN).commit()
        val view = open(page()).addCartView
        assertEquals(Color.GREEN, view.sendCoupon!!.currentTextColor)
        assertEquals(Color.GREEN, view.discountText!!.currentTextColor)
        assertEquals(Color.GREEN, (view.toolbarText!!.background as ColorDrawable).color)
    }

    @Test
    fun rowAddsAndRemovesAnItem() {
        val activity = open(page())
        val view = activity.addCartView
        // Row 1 adds the ticket after the T-shirt already in the cart, so the cart keeps its order
        // and the count reaches 2.
        row(activity, 1).findViewById<View>(R.id.addIcon).performClick()
        assertEquals(listOf("Event T-Shirt", "Seminar Ticket"), view.cartList.map { it.item })
        assertEquals("2", view.cartCount!!.text.toString())
        // Row 1's checkbox removes the ticket again; row 0's is the attempt to remove the T-shirt.
        row(activity, 1).findViewById<View>(R.id.checkbox).performClick()
        row(activity, 0).findViewById<View>(R.id.checkbox).performClick()
        // The required item stays.
        assertEquals(listOf("Event T-Shirt"), view.cartList.map { it.item })
        assertEquals("1", view.cartCount!!.text.toString())
    }

    private fun applyCoupon(activity: AddCartEventActivity, code: String) {
        val view = activity.addCartView
        // The code goes into the EditText inside the StyleInput, where the send click reads it.
        view.couponCode!!.editText.setText(code)
        view.sendCoupon!!.performClick()
    }

    @Test
    fun couponCodesAreCheckedByTheServer() {
        val activity = open(page())
        val view = activity.addCartView
        val progress = activity.findViewById<View>(R.id.progress)
        val field = activity.findViewById<StyleInput>(R.id.couponCode).editText as EditText

        // An empty code leaves the progress view gone.
        applyCoupon(activity, "")
        assertEquals(View.GONE, progress.visibility)

        // The server answers 200 with the coupon only for codes listed under the page's coupons.
        applyCoupon(activity, "SAVE5")
        waitFor { view.hasCouponCode }
        assertEquals("Coupon Applied: You are saving $1,234.50", view.discountText!!.text.toString())
        assertTrue(view.hasAmountOff)
        // An accepted code leaves no tint on the field, while the rejected code below sets one.
        assertNull(ViewCompat.getBackgroundTintList(field))

        applyCoupon(activity, "TENPCT")
        // hasCouponCode is already true from SAVE5, so the wait is for the switch to a percentage
        // coupon.
        waitFor { !view.hasAmountOff }
        assertEquals("Coupon Applied: You are saving 12%", view.discountText!!.text.toString())

        // An unknown code gets a 404 "Invalid coupon code", which clears hasCouponCode.
        applyCoupon(activity, "NOPE")
        waitFor { !view.hasCouponCode }
        assertNotNull(ViewCompat.getBackgroundTintList(field))
    }

    @Test
    fun pageWithoutCustomFieldsHandsTheAppliedCouponToTheCart() {
        // With no custom fields, proceed only needs an item in the cart.
        val activity = open(page().apply { customFields = null })
        val view = activity.addCartView
        applyCoupon(activity, "SAVE5")
        waitFor { view.hasCouponCode }
        view.proceed!!.performClick()
        // nextStartedActivityForResult takes the record of the started activity off the queue.
        assertNotNull(shadowOf(activity).nextStartedActivityForResult)
        // CartEntityHolder carries the cart to CartActivity, including the applied coupon.
        assertEquals("SAVE5", CartEntityHolder.getEntity().couponCode)
    }

    @Test
    fun cartIsRefusedWithoutAnItem() {
        // Page 2's items put nothing in the cart on load, so proceed is refused.
        val activity = open(page().apply { salesPageID = 2 })
        activity.addCartView.proceed!!.performClick()
        assertEquals("Please select at least one item. and Fill required fields ", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun cartOpensOnlyWithItemsAndRequiredFields() {
        val name = CustomField().apply { id = 7; name = "Student name"; isRequired = true }
        val activity = open(page(name))
        val view = activity.addCartView

        // The required T-shirt is already in the cart, so only the empty required field refuses
        // the cart here.
        view.proceed!!.performClick()
        assertEquals("Please select at least one item. and Fill required fields ", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        val fields = activity.findViewById<RecyclerView>(R.id.participantCustomFieldRecyclerView)
        fields.measure(0, 0)
        fields.layout(0, 0, 1000, 1000)
        // Only the field's first row is filled; it gives the single value checked in the
        // handed-over entity.
        fields.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.editTextCustom).setText("Ann")
        row(activity, 1).findViewById<View>(R.id.addIcon).performClick()
        // The cart button opens the cart just as proceed does, under the same checks.
        view.cart!!.performClick()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CartActivity::class.java.name, started.intent.component!!.className)
        // REFERESH_CART is the request code whose result makes the page recount its cart.
        assertEquals(view.REFERESH_CART, started.requestCode)
        assertTrue(started.intent.getBooleanExtra("fromMemberScreen", false))
        val handed = CartEntityHolder.getEntity()
        assertEquals("Ann", handed.selectedCustomField.single().value)
        assertEquals(listOf("Event T-Shirt", "Seminar Ticket"), handed.userSelectedEntity.map { it.item })

        // The cart shows what it was handed; deleting a row there is recounted when it closes.
        val cart = Robolectric.buildActivity(CartActivity::class.java, started.intent).setup().get()
        assertEquals("Summer Camp", cart.findViewById<android.widget.TextView>(R.id.title).text.toString())
        val rows = cart.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, rows.adapter!!.itemCount)
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        // Row 0 holds the required item and cannot be swiped away, while row 1 can be deleted.
        assertFalse(rows.findViewHolderForAdapterPosition(0)!!.itemView.let { (it as SwipeLayout).isSwipeEnabled })
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.deleteComment).performClick()
        assertEquals(1, rows.adapter!!.itemCount)
        // Even a cancelled result with no data triggers the recount, which drops the count from 2
        // to 1.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_CANCELED, null)
        assertEquals("1", view.cartCount!!.text.toString())
    }
}

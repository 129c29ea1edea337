package com.belvetor.studentapp.service.response

/** The server's answer to a coupon code: "amountOff" or a percentage, and its amount. */
class CouponCodeResponse {
    var couponType: String? = null
    var couponAmount: Double? = null
}

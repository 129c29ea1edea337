package com.belvetor.studentapp.entity

/** A payment, paid or still due; date is the server's UTC timestamp. */
class PaymentHistoryEntity {
    var description: String = ""
    var amount: Double = 0.0
    var date: String? = null
}

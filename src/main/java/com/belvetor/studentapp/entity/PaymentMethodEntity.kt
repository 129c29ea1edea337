/*
 * Keeps a saved card's name, number and expiry as strings.
 */
package com.belvetor.studentapp.entity

/** A saved card. */
class PaymentMethodEntity {
    var name: String = ""
    var cardNumber: String = ""
    var expiryDate: String = ""
}

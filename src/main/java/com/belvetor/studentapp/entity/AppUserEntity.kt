package com.belvetor.studentapp.entity

/** The signed-in member. */
class AppUserEntity {
    var currencySymbol: String? = null
}

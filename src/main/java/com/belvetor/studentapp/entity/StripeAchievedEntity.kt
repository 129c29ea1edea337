package com.belvetor.studentapp.entity

/** A stripe or belt the member achieved: its colour ("#RRGGBB"), system and UTC date. */
class StripeAchievedEntity {
    var beltColor: String = ""
    var systemName: String = ""
    var date: String? = null
}

package com.belvetor.studentapp.entity

/** A notification the member received. */
class NotificationEntity {
    var title: String = ""
    var message: String = ""
}

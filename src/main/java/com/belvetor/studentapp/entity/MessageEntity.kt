package com.belvetor.studentapp.entity

/** A chat message sent to the member. */
class MessageEntity {
    var message: String = ""
}

package com.belvetor.studentapp.service.response

import com.belvetor.studentapp.entity.MessageEntity

/** The server's answer with the member's messages. */
class MessagesResponse {
    var list: List<MessageEntity> = emptyList()
}

package com.belvetor.studentapp.service

/** The screen a push opens; the push's type string is the index. */
enum class NotificationType {
    HOME, WAITLIST, ANNOUNCEMENT, CHAT, ANNOUNCEMENT_DETAIL
}

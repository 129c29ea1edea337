package com.belvetor.studentapp.entity

/** The member's rank in one ranking system. */
class RankEntity {
    var systemName: String = ""
    var rankName: String = ""
}

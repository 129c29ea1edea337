package com.belvetor.studentapp.entity

/** How far the member is towards the next rank. */
class RankProgressEntity {
    var currentRank: String = ""
    var rankStyle: String = ""
    var totalAttendance: Int = 0
    var classesAttended: Int = 0
    var classesRequired: Int = 0
    var daysAttended: Int = 0
    var daysRequired: Int = 0
}

package com.belvetor.studentapp.service.response

import com.belvetor.studentapp.entity.PageItemEntity

/** The server's answer with a sales page's items. */
class PageItemResponse {
    var list: List<PageItemEntity?> = emptyList()
}

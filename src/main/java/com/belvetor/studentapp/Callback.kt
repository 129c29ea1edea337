package com.belvetor.studentapp

/** Hands one item back to whoever owns a list. */
fun interface Callback<T> {
    fun invoke(item: T)
}

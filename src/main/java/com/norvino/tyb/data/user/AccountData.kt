package com.norvino.tyb.data.user

/**
 * The signed-in account: filled on sign-in, cleared on sign-out. ID keys the user's data in the
 * database.
 */
object AccountData {
    var EMAIL: String = ""
    var ID: String = ""
}

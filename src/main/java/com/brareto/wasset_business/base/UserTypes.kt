/*
 * Maps a role string to a constant, falling back to USER for any name that does not match exactly.
 */
package com.brareto.wasset_business.base

enum class UserTypes {
    USER, PROVIDER;

    companion object {
        fun toUserType(userTypeString: String): UserTypes {
            return try {
                UserTypes.valueOf(userTypeString)
            } catch (e: Exception) {
                USER
            }
        }
    }
}

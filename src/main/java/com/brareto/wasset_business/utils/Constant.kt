/*
 * Holds shared constants: server endpoints, preference and intent extra keys, user role values and
 * add or update modes. Most are fixed vals, but TYPE and the three GUEST_ fields are vars, which
 * makes them process-wide mutable state that any caller can change.
 */
package com.brareto.wasset_business.utils

object Constant {

    const val BASE_URL = "https://backend.example/api/"
    const val SocketURl = "https://realtime.example:4518"

    val DEVICE_TYPE = "android"
    val BEARER_TOKEN = "Bearer"
    val SHARED_PREFERENCES_NAME = "wasset_business_provider_shared_preferences"
    val EMPTY = "empty"
    val IS_LOGIN = "is_login"
    val LANGUAGE = "language"
    val DEVICE_ID = "device_id"
    val TOKEN = "token"
    val USER_DATA = "user_data"
    val VALIDATE = "validate"
    val ACTIVATE = "activate"

    // map keys
    val LATITUDE = "latitude"
    val LONGITUDE = "longitude"
    val REGION = "region"
    val STREET = "street"

    var TYPE = "type"
    val USER_OR_PROVIDER = "user_provider"
    val USER = "client"
    val PROVIDER = "provider"
    val GUEST = "guest"


    // add_update_address
    val ADD_OR_UPDATE = "add_update"
    val ADD = "add"
    val UPDATE = "update"

    // open home activity
    val GO_TO_HOME_ACTIVITY = "go_to_home_activity"
    val ADDRESS_ID = "address_id"

    val ORDER_ID = "order_id"

    /**
     * Guest location is held in memory only, so it is lost whenever the process ends.
     */
    var GUEST_LAT = ""
    var GUEST_LNG = ""
    var GUEST_FULL_ADDRESS = ""


    val OPENED_FROM_NOTIFICATION = "opened_from_notification"
}

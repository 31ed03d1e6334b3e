/*
 * Keeps login state, language, device id, auth token and the logged-in user in one private
 * preferences file, shared app-wide as a Hilt singleton. Typed getters and setters pass through
 * generic setValue and get*Value helpers, and every write goes through a single reused editor. The
 * user object is stored as a Gson JSON string, and the token is stored with a bearer prefix. The
 * properties mirror the function pairs, and JvmName keeps their JVM getters and setters from
 * clashing with the same-named functions.
 */
package com.brareto.wasset_business.data.local

import android.content.Context
import android.content.SharedPreferences
import com.brareto.wasset_business.data.model.login.LoginData
import com.brareto.wasset_business.utils.Constant
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferenceManger @Inject constructor(@ApplicationContext context: Context) {
    private var sharedPreferences: SharedPreferences =
        context.getSharedPreferences(Constant.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * One editor is created once and reused by every setter. Each write calls apply, which updates
     * the in-memory values at once and writes to disk in the background.
     */
    private var editor: SharedPreferences.Editor = sharedPreferences.edit()
    private val gson: Gson = Gson()
    fun isLogin(): Boolean {
        // Reads false when the flag was never stored, because getBooleanValue defaults to false.
        return getBooleanValue(Constant.IS_LOGIN)
    }

    fun setLogin(value: Boolean) {
        setValue(Constant.IS_LOGIN, value)
    }

    fun getLanguage(): String? {
        return getStringValue(Constant.LANGUAGE)
    }

    fun setLanguage(value: String?) {
        setValue(Constant.LANGUAGE, value!!)
    }

    fun getDeviceId(): String? {
        return getStringValue(Constant.DEVICE_ID)
    }

    fun setDeviceId(value: String?) {
        setValue(Constant.DEVICE_ID, value!!)
    }

    fun getToken(): String? {
        // Returns the value with the prefix added by setUserToken, not the raw token that was
        // passed to setToken.
        return getUserToken()
    }

    fun setToken(value: String?) {
        setUserToken(value!!)
    }

    fun getUser(): LoginData? {
        // Null when no user JSON has been stored; see getUserData.
        return getUserData(Constant.USER_DATA)
    }

    fun setUser(value: LoginData?) {
        setUserData(Constant.USER_DATA, value!!)
    }

    // The same values in property form, as most callers read them
    val isLogin: Boolean
        @JvmName("isLoginValue") get() = isLogin()

    var language: String?
        @JvmName("languageValue") get() = getLanguage()
        @JvmName("languageValue") set(value) = setLanguage(value)

    val deviceId: String?
        @JvmName("deviceIdValue") get() = getDeviceId()

    val token: String?
        @JvmName("tokenValue") get() = getToken()

    var user: LoginData?
        @JvmName("userValue") get() = getUser()
        @JvmName("userValue") set(value) = setUser(value)

    // Stored with the bearer prefix so it can be sent as an Authorization header as-is
    private fun setUserToken(value: String) {
        // Saving "abc" stores Constant.BEARER_TOKEN, then a space, then "abc".
        editor.putString(Constant.TOKEN, Constant.BEARER_TOKEN + " " + value)
        editor.apply()
    }

    private fun getUserToken(): String? {
        // An absent key yields Constant.EMPTY rather than null.
        return sharedPreferences.getString(Constant.TOKEN, Constant.EMPTY)
    }

    /**
     * The overload is chosen by argument type, and each one applies immediately, so later reads on
     * this instance see the new value.
     */
    fun setValue(key: String, value: String) {
        editor.putString(key, value)
        editor.apply()
    }

    fun setValue(key: String, value: Int) {
        editor.putInt(key, value)
        editor.apply()
    }

    fun setValue(key: String, value: Float) {
        editor.putFloat(key, value)
        editor.apply()
    }

    fun setValue(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    /**
     * Missing keys read back as Constant.EMPTY, 0, 0f or false, so a stored zero or false cannot
     * be told apart from an absent key.
     */
    fun getStringValue(key: String): String? {
        return sharedPreferences.getString(key, Constant.EMPTY)
    }

    fun getIntegerValue(key: String): Int {
        return sharedPreferences.getInt(key, 0)
    }

    fun getFloatValue(key: String): Float {
        return sharedPreferences.getFloat(key, 0f)
    }

    fun getBooleanValue(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    //Json
    private fun setUserData(key: String, value: LoginData) {
        // Gson serialises the object's fields by reflection into one JSON string under the given
        // key.
        val json = gson.toJson(value)
        setValue(key, json)
    }

    private fun getUserData(key: String): LoginData? {
        var json = getStringValue(key)
        // An absent key returns Constant.EMPTY from getStringValue, so this branch yields null
        // instead of parsing.
        return if (json != Constant.EMPTY) {
            gson.fromJson(json, LoginData::class.java)
        } else {
            null
        }
    }

    /**
     * After removal, reads of this key fall back to the getters' defaults.
     */
    fun remove(key: String) {
        editor.remove(key)
        editor.apply()
    }

}

/*
 * Converts NotificationsPaginatedData to and from JSON with Moshi. Reading matches the keys
 * notifications and paginate by index and passes the list to a parameterized List<Notification>
 * adapter, which decodes each element with the Notification adapter. Any other key is skipped
 * together with its value. Writing emits both keys in the same order.
 */
package com.brareto.wasset_business.data.model.notification

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NotificationsPaginatedDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationsPaginatedData>() {
    /**
     * Index 0 is notifications and index 1 is paginate, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notifications", "paginate")

    /**
     * Built from List and Notification so that Moshi resolves an element adapter; an error in any
     * element, such as a missing is_clickable, aborts the whole page.
     */
    private val nullableListOfNotificationAdapter: JsonAdapter<List<Notification>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Notification::class.java),
            emptySet(), "notifications"
        )

    private val nullablePaginateAdapter: JsonAdapter<Paginate?> =
        moshi.adapter(Paginate::class.java, emptySet(), "paginate")

    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(").append("NotificationsPaginatedData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): NotificationsPaginatedData {
        var notifications: List<Notification>? = null
        var paginate: Paginate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> notifications = nullableListOfNotificationAdapter.fromJson(reader)
                1 -> paginate = nullablePaginateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Absent keys leave their locals null, so an empty object yields both fields null.
        reader.endObject()
        return NotificationsPaginatedData(
            notifications = notifications,
            paginate = paginate
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationsPaginatedData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notifications")
        nullableListOfNotificationAdapter.toJson(writer, value.notifications)
        writer.name("paginate")
        nullablePaginateAdapter.toJson(writer, value.paginate)
        writer.endObject()
    }
}

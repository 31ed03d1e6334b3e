/*
 * Reads and writes OrdersPaginatedData by delegating the list to a Moshi adapter for List<Order>
 * and the paging block to a Paginate adapter. Both adapters are fetched once in the constructor.
 * fromJson walks the object's keys and skips unknown ones, and toJson writes orders then paginate.
 */
package com.brareto.wasset_business.data.model.order

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrdersPaginatedDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrdersPaginatedData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("orders", "paginate")

    /**
     * The parameterized type keeps Order as the element type, so each element is parsed as an
     * Order rather than as a raw map.
     */
    private val nullableListOfOrderAdapter: JsonAdapter<List<Order>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Order::class.java),
            emptySet(), "orders")

    private val nullablePaginateAdapter: JsonAdapter<Paginate?> =
            moshi.adapter(Paginate::class.java, emptySet(), "paginate")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("OrdersPaginatedData").append(')')
    }

    /**
     * An absent orders key and "orders": null both leave orders null, but an empty array gives an
     * empty list. Callers must handle null and empty separately.
     */
    override fun fromJson(reader: JsonReader): OrdersPaginatedData {
        var orders: List<Order>? = null
        var paginate: Paginate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> orders = nullableListOfOrderAdapter.fromJson(reader)
                1 -> paginate = nullablePaginateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OrdersPaginatedData(
            orders = orders,
            paginate = paginate,
        )
    }

    override fun toJson(writer: JsonWriter, value: OrdersPaginatedData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orders")
        nullableListOfOrderAdapter.toJson(writer, value.orders)
        writer.name("paginate")
        nullablePaginateAdapter.toJson(writer, value.paginate)
        writer.endObject()
    }
}

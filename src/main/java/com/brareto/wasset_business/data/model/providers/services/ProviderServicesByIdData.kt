/*
 * Holds a paginated list of services, read and written by ProviderServicesByIdDataJsonAdapter;
 * both fields are nullable, so either may be missing from the JSON.
 */
package com.brareto.wasset_business.data.model.providers.services

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.brareto.wasset_business.data.model.services.Service
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderServicesByIdData(
    @Json(name = "paginate") val paginate: Paginate?,
    @Json(name = "service") val service: List<Service>?
)

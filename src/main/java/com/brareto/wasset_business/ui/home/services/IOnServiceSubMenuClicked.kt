/*
 * Reports a tap on a service row's menu control, with the service, tapped view and adapter
 * position.
 */
package com.brareto.wasset_business.ui.home.services

import android.view.View
import com.brareto.wasset_business.data.model.services.Service

interface IOnServiceSubMenuClicked {
    fun onSubMenuClicked(serviceModel: Service, view: View, position: Int)
}

/*
 * Callbacks for address row taps; delete also passes the row's position for removal.
 */
package com.brareto.wasset_business.ui.home.addresses

import com.brareto.wasset_business.data.model.address.Address

interface IOnAddressClick {
    fun onDeleteClicked(addressModel: Address, position: Int)
    fun onEditClicked(addressModel: Address)
}

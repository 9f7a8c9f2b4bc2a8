/*
 * Binds each PermissionInfo row into the permission item layout, where the granted flag drives
 * both the root view's selected state and which of two fixed labels the settings text shows, while
 * title and tip come straight from the data.
 */
package com.garvino.voicetranslate

import com.garvino.adapter.DbPartAdapter
import com.garvino.voicetranslate.databinding.UserAdapterPermissionBinding

class UserPermissionAdapter :
    DbPartAdapter<PermissionInfo, UserAdapterPermissionBinding>(R.layout.user_adapter_permission) {

    override fun onBindData(
        dataBinding: UserAdapterPermissionBinding,
        data: PermissionInfo,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        with(dataBinding) {
            // Selected state follows the same flag as the label below, so the layout can style
            // granted rows differently.
            root.isSelected = data.isHavePermission
            tvSetting.text = if (data.isHavePermission) {
                "已允许"
            } else {
                "去开启"
            }
            tvTitle.text = data.name
            tvTip.text = data.message
        }
    }

}

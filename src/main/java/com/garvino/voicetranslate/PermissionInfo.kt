/*
 * One row of the permission list: the system permission name, its label, its explanation and
 * whether it is granted.
 */
package com.garvino.voicetranslate

data class PermissionInfo(
    val permission: String,
    val name: String,
    val message: String,
    val isHavePermission: Boolean,
)

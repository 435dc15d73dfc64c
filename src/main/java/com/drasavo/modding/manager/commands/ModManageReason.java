/*
 * The three operations a ModManageCommand can request, one per factory.
 */
package com.drasavo.modding.manager.commands;

public enum ModManageReason {
    DOWNLOAD_MOD, DOWNLOAD_UNAPPROVED_MOD, UPLOAD_MOD;
}

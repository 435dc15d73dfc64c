/*
 * Two upload failure codes: file too big, or a general error.
 */
package com.drasavo.modding.manager.client.upload;

public enum GameModUploadStatus {
    FILE_TOO_BIG, ERROR
}

/*
 * Five result codes: OK, plus four failure kinds such as an invalid name, a lost connection or an
 * unpacking error.
 */
package com.drasavo.modding;

public enum CreateModResponse {
    OK,
    INVALID_NAME,
    INVALID_CHARS,
    NO_CONNECTION,
    UNPACKING_ERROR
}

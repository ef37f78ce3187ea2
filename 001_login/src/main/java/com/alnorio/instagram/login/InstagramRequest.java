/*
 * Declares one operation that implementations perform with a code string and a map of string
 * parameters.
 */
package com.alnorio.instagram.login;

import java.util.Map;

public interface InstagramRequest {

    /**
     * The interface sets no rules on null or empty arguments.
     */
    void requestAccessToken(String code, Map<String, String> params);
}

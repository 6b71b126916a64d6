/*
 * Looks up text in the "webservice_cbs" resource bundle for the default or a given locale, while
 * the response-code mapper simply returns its fallback.
 */
package com.taldadex.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class MessageWsBundle {

    public static final String RESOURCE_BUNDLE_NAME = "webservice_cbs";    
    
    /**
     * Returns defaultString as given; the other three arguments are not read.
     */
    public static String mappingResponseCode(String systemname, String servicename, String responsecode, String defaultString) {
        String result = defaultString;
        return result;
    }

    public static ResourceBundle getResourceBundle() {
        return ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
    }

    public static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, locale);
    }

    public static String getMessage(String key) {
        String str = "";
        try {
            str = getResourceBundle().getString(key);
        } catch (Exception ex) {
            // a missing bundle or key yields an empty message
        }
        return str;
    }

    /**
     * Unlike the one-argument form, a missing bundle or key is not caught and reaches the caller
     * as a MissingResourceException.
     */
    public static String getMessage(Locale locale, String key) {
        return getResourceBundle(locale).getString(key);
    }

}
